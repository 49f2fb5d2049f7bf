/*
 * Finds the IPv4 default gateway by reading the kernel routing table in /proc/net/route and
 * formatting the matching row's hex gateway field as a dotted address. getGatewayIp finds the
 * Destination, Mask and Gateway columns from the header line, then scans the rows for the default
 * route. formatIpAddress does the byte ordering. A read or parse failure, or a table with no
 * default route, yields an empty string.
 */
package com.baidu.haotian.device;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class GatewayInfo {

    public static String getGatewayIp(Context context) {
        FileReader fr = null;
        BufferedReader bufferedReader = null;
        try {
            File file = new File("/proc/net/route");
            String lineStr;
            fr = new FileReader(file);
            bufferedReader = new BufferedReader(fr);
            String firstLine = bufferedReader.readLine();
            // Column positions come from the tab-separated header rather than being fixed. An
            // empty file leaves firstLine null, and the resulting exception ends as "".
            String[] ds = firstLine.trim().toLowerCase().split("\t");
            int destIndex = -1;
            int mashIndex = -1;
            int gatewayIndex = -1;
            String debugStr = "";
            for(int i = 0; i < ds.length; i++) {
                if("destination".equals(ds[i].trim())) {
                    destIndex = i;
                }
                if("mask".equals(ds[i].trim())) {
                    mashIndex = i;
                }
                if("gateway".equals(ds[i].trim())) {
                    gatewayIndex = i;
                }
                debugStr += " " + ds[i] + " ";
            }

            String[] d;
            String debugStr2;
            while ((lineStr = bufferedReader.readLine()) != null) {
                d = lineStr.split("\t");
                debugStr2 = "";
                for (String str : d) {
                    debugStr2 += " " + str + " ";
                }
                // The default route has both destination and mask equal to 00000000. Both indexes
                // must be above 0, but gatewayIndex is not checked, so a header without a Gateway
                // column throws and ends as "".
                if(destIndex > 0 && mashIndex > 0
                        && "00000000".equals(d[destIndex].trim()) && "00000000".equals(d[mashIndex].trim())){
                    return formatIpAddress(Long.valueOf(d[gatewayIndex], 16));
                }
            }

        } catch (Throwable e) {
            // 读取或解析失败时不记录，直接返回空串
        } finally{
            if(fr !=null ){
                try{
                    fr.close();
                }catch( IOException e){
                    ErrorLogger.log(e);
                }
            }
            if(bufferedReader !=null ){
                try{
                    bufferedReader.close();
                }catch( IOException e){
                    ErrorLogger.log(e);
                }
            }
        }
        return "";
    }

    /**
     * Emits the lowest byte first: the hex field 0101A8C0, parsed as 0x0101A8C0, gives
     * 192.168.1.1.
     */
    public static String formatIpAddress(long data) {
        try {
            StringBuffer ipSB = new StringBuffer();
            ipSB.append(String.valueOf((int)(data & 255L))).append('.').append(String.valueOf((int)(data >> 8 & 255L))).append('.').append(String.valueOf((int)(data >> 16 & 255L))).append('.').append(String.valueOf((int)(data >> 24 & 255L)));
            return ipSB.toString();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

}
