/*
 * Holds observable strings for a recorded voice and its size, both starting empty.
 */
package com.garriren.ui.home.homeContentTwo

import androidx.lifecycle.MutableLiveData

class VoiceModel {
    var voice: MutableLiveData<String> = MutableLiveData("")
    var voiceSize: MutableLiveData<String> = MutableLiveData("")
}
