// Part of the stand-in for the app's own backend (see standin/server/Server.java): the voice rooms.
// Rooms, their roles (owner, admin, compere, forbidden, no_entry), follows, the seat request queue,
// seat heart values and the gifts given in them are kept in memory. Room list and categories
// (GET room/list, room/category, room/contribute/top), create (POST room/create), details and
// settings (GET room/info, room/set-list, POST room/update, room/set, room/follow), the seat queue
// (GET room/mike-list, POST room/mike-up, room/mike-set, room/heartbeat-clear), who is in the room
// (GET room/online, room/nobility, room/user), gifts (GET room/gift-category, public/gift,
// POST room/donate-gift) and what they earned (GET room/ladder, room/earn).
// Seats, room messages and who is still connected live in the voice-room SDK stand-in in the app,
// which tells this server nothing: a user counts as in a room from the time they ask for its
// room/info until they ask for another room's. The custom room messages the server sends (heart
// values switched on/off or cleared, a user silenced, the seat queue changed) and a room's new name
// reach the rooms of that stand-in when it runs in this JVM.
package standin.server.routes;

import standin.server.Json;
import standin.server.Request;
import standin.server.Routes;
import standin.server.Server;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoomRoutes implements Routes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The app's voice-room stand-in, which push and rename reach. */
    private static final String ROOM = "com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom";
    /** Room categories; "热门" (hot) lists every room. */
    private static final String[] CATEGORIES = {"热门", "交友", "电台", "游戏"};
    private static final String[] GIFT_CATEGORIES = {"礼物", "豪华"};
    /** The gift catalogue: id, name, category, price. */
    static final Object[][] GIFTS = {{1, "玫瑰", 1, 1}, {2, "棒棒糖", 1, 10}, {3, "跑车", 2, 200},
            {4, "火箭", 2, 500}};
    /** Admins and comperes a room can have (the settings screen shows "n/20"). */
    private static final int MAX_STAFF = 20;

    private static final class Room {
        final int id;
        final int owner;
        String name;
        String cover = "";
        String intro = "";
        String greeting = "";
        int category;
        int seatHeartbeat;
        final int[] heartbeat = new int[9];
        final Map<String, Set<Integer>> roles = new ConcurrentHashMap<>();
        final Set<Integer> followers = ConcurrentHashMap.newKeySet();
        final List<Integer> queue = new CopyOnWriteArrayList<>();

        Room(int id, int owner, String name, int category) {
            this.id = id;
            this.owner = owner;
            this.name = name;
            this.category = category;
            for (String r : new String[]{"admin", "compere", "forbidden", "no_entry"}) {
                roles.put(r, new LinkedHashSet<>());
            }
        }
    }

    private static final class GiftGiven {
        final int room, from, to, value;
        final LocalDateTime at = LocalDateTime.now();

        GiftGiven(int room, int from, int to, int value) {
            this.room = room;
            this.from = from;
            this.to = to;
            this.value = value;
        }
    }

    private final AtomicInteger nextRoomId = new AtomicInteger(100001);
    private final Map<Integer, Room> rooms = new ConcurrentHashMap<>();
    /** The room each user last opened. */
    private final Map<Integer, Integer> inRoom = new ConcurrentHashMap<>();
    private final List<GiftGiven> gifts = new CopyOnWriteArrayList<>();
    private Server server;

    @Override
    public void register(Server s) {
        server = s;
        s.on("GET", "room/category", r -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < CATEGORIES.length; i++) {
                list.add(Server.map("id", i + 1, "name", CATEGORIES[i], "pid", 0, "sort", i, "rule_sort", i,
                        "children", new ArrayList<>(), "created_at", "", "updated_at", ""));
            }
            return Server.ok(list);
        });

        s.on("GET", "room/list", r -> {
            int category = r.intParam("category", 1);
            List<Room> found = new ArrayList<>();
            for (Room room : rooms.values()) {
                if (category == 1 || room.category == category) found.add(room);
            }
            found.sort((a, b) -> online(b).size() != online(a).size() ? online(b).size() - online(a).size() : a.id - b.id);
            int page = r.intParam("page", 1), size = r.intParam("page_size", 10);
            List<Object> list = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
                Room room = found.get(i);
                Map<String, Object> owner = user(room.owner);
                List<Object> avatars = new ArrayList<>();
                for (int uid : online(room)) {
                    Object a = user(uid).get("avatar");
                    if (a != null) avatars.add(a);
                }
                list.add(Server.map("id", room.id, "name", room.name, "cover", room.cover, "uid", room.owner,
                        "compere_uid", room.owner, "compere_nickname", owner.get("nickname"),
                        "compere_avatar", owner.get("avatar"), "acu", online(room).size(), "member_avatar", avatars,
                        "status", 1, "tags", new ArrayList<>(List.of(CATEGORIES[room.category - 1]))));
            }
            return Server.ok(list, found.size());
        });

        s.on("POST", "room/create", r -> {
            Map<String, Object> me = r.requireUser();
            Object has = me.get("room_id");
            if (has != null && ((Number) has).intValue() != 0) throw new Server.Fail(400, "您已创建过房间");
            String name = r.param("name");
            if (name == null || name.isEmpty()) throw new Server.Fail(400, "请输入房间名");
            Room room = new Room(nextRoomId.getAndIncrement(), uid(me), name, 2);
            rooms.put(room.id, room);
            me.put("room_id", room.id);
            return Server.ok(Server.map("room_id", room.id));
        });

        s.on("GET", "room/info", r -> {
            int me = uid(r.requireUser());
            Room room = room(r);
            inRoom.put(me, room.id);
            Map<String, Object> hb = new LinkedHashMap<>();
            int top = 0;
            for (int i = 0; i < 9; i++) {
                hb.put("seat_" + i, room.heartbeat[i]);
                top = Math.max(top, room.heartbeat[i]);
            }
            hb.put("seat", top);
            int nobles = 0;
            for (int uid : online(room)) if (nobility(user(uid)) > 0) nobles++;
            int giftValue = 0;
            for (GiftGiven g : gifts) if (g.room == room.id) giftValue += g.value;
            return Server.ok(Server.map("id", room.id, "name", room.name, "cover", room.cover, "intro", room.intro,
                    "greeting", room.greeting, "category", room.category,
                    "category_name", CATEGORIES[room.category - 1], "role", role(room, me),
                    "no_entry", room.roles.get("no_entry").contains(me) ? 1 : 0,
                    "is_follow", room.followers.contains(me) ? 1 : 0,
                    "is_sendMsg", room.roles.get("forbidden").contains(me) ? 0 : 1, "is_room_send_msg", 1,
                    "is_seat_heartbeat", room.seatHeartbeat, "heartbeat", hb, "nobility", nobles,
                    "display_gift_price", String.valueOf(giftValue)));
        });

        s.on("POST", "room/update", r -> {
            Room room = managed(r);
            if (r.param("name") != null) room.name = r.param("name");
            if (r.param("cover") != null) room.cover = r.param("cover");
            if (r.param("intro") != null) room.intro = r.param("intro");
            if (r.param("greeting") != null) room.greeting = r.param("greeting");
            int category = r.intParam("category", room.category);
            if (category < 2 || category > CATEGORIES.length) throw new Server.Fail(400, "房间分类不存在");
            room.category = category;
            if (r.param("name") != null) rename(room.id, room.name);
            return Server.ok(null);
        });

        s.on("POST", "room/follow", r -> {
            int me = uid(r.requireUser());
            Room room = room(r);
            if (r.intParam("is_follow", 1) == 1) room.followers.add(me); else room.followers.remove(me);
            return Server.ok(null);
        });

        s.on("GET", "room/set-list", r -> {
            r.requireUser();
            Set<Integer> set = room(r).roles.get(r.param("role"));
            if (set == null) throw new Server.Fail(400, "角色不存在: " + r.param("role"));
            return Server.ok(users(new ArrayList<>(set)));
        });

        s.on("POST", "room/set", r -> {
            Room room = managed(r);
            String role = r.param("role");
            boolean on = r.intParam("is_set", 1) == 1;
            if ("is_seat_heartbeat".equals(role)) {
                room.seatHeartbeat = on ? 1 : 0;
                push(room.id, "heartbeatStatus", Server.map("status", room.seatHeartbeat));
                return Server.ok(null);
            }
            Map<String, Object> target = r.param("uid") == null ? null : server.users.byUid(r.intParam("uid", 0));
            if (target == null) throw new Server.Fail(400, "用户不存在");
            int uid = uid(target);
            if ("remove".equals(role)) {
                inRoom.remove(uid, room.id);
                return Server.ok(null);
            }
            Set<Integer> set = room.roles.get(role);
            if (set == null) throw new Server.Fail(400, "角色不存在: " + role);
            if (!on) {
                set.remove(uid);
            } else {
                if (uid == room.owner) throw new Server.Fail(400, "不能对房主操作");
                if ((role.equals("admin") || role.equals("compere")) && set.size() >= MAX_STAFF && !set.contains(uid)) {
                    throw new Server.Fail(400, "人数已满");
                }
                set.add(uid);
                if (role.equals("no_entry")) inRoom.remove(uid, room.id);
            }
            if (role.equals("forbidden")) push(room.id, "sendMsgUidStatus", Server.map("user", uid, "status", on ? 1 : 0));
            return Server.ok(null);
        });

        s.on("GET", "room/mike-list", r -> {
            r.requireUser();
            return Server.ok(users(new ArrayList<>(room(r).queue)));
        });

        s.on("POST", "room/mike-up", r -> {
            int me = uid(r.requireUser());
            Room room = room(r);
            if (r.intParam("status", 1) == 1) {
                if (!room.queue.contains(me)) room.queue.add(me);
            } else {
                room.queue.remove(Integer.valueOf(me));
            }
            push(room.id, "mikeListRefresh", Server.map("action", r.intParam("status", 1) == 1 ? "up" : "cancel",
                    "bat_uid", String.valueOf(me)));
            return Server.ok(null);
        });

        s.on("POST", "room/mike-set", r -> {
            Room room = managed(r);
            String action = r.param("action");
            if (!"agree".equals(action) && !"refuse".equals(action)) throw new Server.Fail(400, "未知操作: " + action);
            if (!room.queue.remove(Integer.valueOf(r.intParam("uid", 0)))) throw new Server.Fail(400, "该用户不在上麦列表");
            push(room.id, "mikeListRefresh", Server.map("action", action, "bat_uid", r.param("uid")));
            return Server.ok(null);
        });

        s.on("POST", "room/heartbeat-clear", r -> {
            Room room = managed(r);
            int seat = r.intParam("seat", -1);
            if (seat < 0 || seat > 8) throw new Server.Fail(400, "麦位不存在");
            room.heartbeat[seat] = 0;
            Map<String, Object> hb = new LinkedHashMap<>();
            int top = 0;
            for (int i = 0; i < 9; i++) {
                hb.put("seat" + i, room.heartbeat[i]);
                top = Math.max(top, room.heartbeat[i]);
            }
            hb.put("seat", top);
            push(room.id, "sendHeartbeat", hb);
            return Server.ok(null);
        });

        s.on("GET", "room/online", r -> {
            r.requireUser();
            return Server.ok(withTags(online(room(r)), false));
        });

        s.on("GET", "room/nobility", r -> {
            r.requireUser();
            return Server.ok(withTags(online(room(r)), true));
        });

        s.on("GET", "room/user", r -> {
            r.requireUser();
            List<Integer> ids = new ArrayList<>();
            for (String id : String.valueOf(r.param("uid")).split(",")) {
                if (id.matches("\\d+")) ids.add(Integer.valueOf(id));
            }
            return Server.ok(users(ids));
        });

        s.on("GET", "room/gift-category", r -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < GIFT_CATEGORIES.length; i++) list.add(Server.map("id", i + 1, "name", GIFT_CATEGORIES[i]));
            return Server.ok(list);
        });

        s.on("GET", "public/gift", r -> {
            int category = r.intParam("category", 0);
            List<Object> list = new ArrayList<>();
            for (Object[] g : GIFTS) {
                if (category != 0 && (int) g[2] != category) continue;
                list.add(Server.map("id", g[0], "name", g[1], "category", g[2], "price", g[3], "sort", g[0], "status", 1,
                        "thumb", "", "thumb_bg", "", "thumb_bg_left", "", "thumb_bg_right", "", "ae", "", "account", "",
                        "created_at", "", "updated_at", ""));
            }
            return Server.ok(list);
        });

        s.on("POST", "room/donate-gift", r -> {
            Map<String, Object> me = r.requireUser();
            Room room = room(r);
            Object[] gift = null;
            for (Object[] g : GIFTS) if (String.valueOf(g[0]).equals(r.param("gift_id"))) gift = g;
            if (gift == null) throw new Server.Fail(400, "礼物不存在");
            int num = r.intParam("num", 1);
            if (num < 1) throw new Server.Fail(400, "数量错误");
            List<Integer> to = new ArrayList<>();
            for (String id : String.valueOf(r.param("uid")).split(",")) {
                if (!id.matches("\\d+") || server.users.byUid(Integer.parseInt(id)) == null) {
                    throw new Server.Fail(400, "用户不存在");
                }
                to.add(Integer.valueOf(id));
            }
            int each = (int) gift[3] * num;
            double coins = ((Number) me.get("sc_coin")).doubleValue();
            if (coins < (double) each * to.size()) throw new Server.Fail(400, "灵晶不足");
            me.put("sc_coin", coins - (double) each * to.size());
            for (int uid : to) gifts.add(new GiftGiven(room.id, uid(me), uid, each));
            for (int uid : to) ChatRoutes.recordGift(server, uid(me), uid, gift, num);
            return Server.ok(null);
        });

        s.on("GET", "room/ladder", r -> {
            r.requireUser();
            Room room = room(r);
            boolean givers = r.intParam("tab", 1) == 1;
            LocalDateTime from, to;
            LocalDate today = LocalDate.now();
            switch (r.intParam("type", 2)) {
                case 1: from = today.atStartOfDay(); to = from.plusDays(1); break;
                case 2: from = today.with(DayOfWeek.MONDAY).atStartOfDay(); to = from.plusWeeks(1); break;
                default: from = LocalDateTime.MIN; to = LocalDateTime.MAX;
            }
            List<Map<String, Object>> list = ranked(room.id, givers, from, to);
            long left = to == LocalDateTime.MAX ? 0 : Duration.between(LocalDateTime.now(), to).getSeconds();
            return Server.ok(Server.map("end_time", (int) left, "list", list));
        });

        s.on("GET", "room/earn", r -> {
            Room room = managed(r);
            LocalDateTime from = time(r, "start_time"), to = time(r, "end_time");
            List<Map<String, Object>> all = ranked(room.id, true, from, to.plusSeconds(1));
            int total = 0;
            for (Map<String, Object> m : all) total += (Integer) m.get("point");
            int page = r.intParam("page", 1), size = r.intParam("page_size", 10);
            List<Map<String, Object>> list = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
            return Server.ok(Server.map("total", (float) total, "list", new ArrayList<>(list)), all.size());
        });

        s.on("GET", "room/contribute/top", r -> Server.ok(Server.map("type_1",
                ranked(null, true, LocalDateTime.MIN, LocalDateTime.MAX))));
    }

    /**
     * Sends a custom message into the room's group, as the server does through the IM service: to
     * the voice-room stand-in of the app when it runs in this JVM (tests, the start command).
     */
    private static void push(int roomId, String cmd, Map<String, Object> body) {
        Server.toApp(ROOM, "sendServerRoomCustomMsg", new Class<?>[]{int.class, String.class, String.class},
                roomId, cmd, Json.write(body));
    }

    /** Renames the room in the voice-room stand-in of the app when it runs in this JVM, as push reaches it. */
    private static void rename(int roomId, String name) {
        Server.toApp(ROOM, "setServerRoomName", new Class<?>[]{int.class, String.class}, roomId, name);
    }

    /** The users ranked by the gift value they gave (givers) or got in a room (all rooms: null). */
    private List<Map<String, Object>> ranked(Integer roomId, boolean givers, LocalDateTime from, LocalDateTime to) {
        Map<Integer, Integer> points = new LinkedHashMap<>();
        for (GiftGiven g : gifts) {
            if ((roomId == null || g.room == roomId) && !g.at.isBefore(from) && g.at.isBefore(to)) {
                points.merge(givers ? g.from : g.to, g.value, Integer::sum);
            }
        }
        List<Map.Entry<Integer, Integer>> order = new ArrayList<>(points.entrySet());
        order.sort((a, b) -> b.getValue() - a.getValue());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : order) {
            Map<String, Object> u = userInfo(e.getKey());
            u.put("point", e.getValue());
            u.put("display_point", String.valueOf(e.getValue()));
            u.put("experience", String.valueOf(user(e.getKey()).get("points")));
            u.put("index", list.size() + 1);
            list.add(u);
        }
        return list;
    }

    private LocalDateTime time(Request r, String name) {
        try {
            return LocalDateTime.parse(String.valueOf(r.param(name)), TIME);
        } catch (RuntimeException e) {
            throw new Server.Fail(400, "时间格式错误: " + r.param(name));
        }
    }

    private Room room(Request r) {
        Room room = rooms.get(r.intParam("room_id", 0));
        if (room == null) throw new Server.Fail(400, "房间不存在");
        return room;
    }

    /** The room named by the request, when the signed-in user is its owner, an admin or a compere. */
    private Room managed(Request r) {
        int me = uid(r.requireUser());
        Room room = room(r);
        if (role(room, me) == 0) throw new Server.Fail(400, "没有权限");
        return room;
    }

    /** 1 owner, 2 admin, 3 compere, 0 anyone else. */
    private static int role(Room room, int uid) {
        if (uid == room.owner) return 1;
        if (room.roles.get("admin").contains(uid)) return 2;
        if (room.roles.get("compere").contains(uid)) return 3;
        return 0;
    }

    private List<Integer> online(Room room) {
        List<Integer> list = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : inRoom.entrySet()) if (e.getValue() == room.id) list.add(e.getKey());
        list.sort(null);
        return list;
    }

    private List<Object> withTags(List<Integer> uids, boolean noblesOnly) {
        List<Object> list = new ArrayList<>();
        for (int uid : uids) {
            int level = nobility(user(uid));
            if (noblesOnly && level == 0) continue;
            Map<String, Object> u = userInfo(uid);
            u.put("tags", level == 0 ? "" : "贵族" + level);
            list.add(u);
        }
        return list;
    }

    private List<Object> users(List<Integer> uids) {
        List<Object> list = new ArrayList<>();
        for (int uid : uids) if (server.users.byUid(uid) != null) list.add(userInfo(uid));
        return list;
    }

    /** A user in the shape of the room's user bean. */
    private Map<String, Object> userInfo(int uid) {
        Map<String, Object> u = user(uid);
        return Server.map("uid", uid, "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                "description", u.get("description"), "age", u.get("age"), "sex", u.get("sex"), "is_follow", 0,
                "experience_level", u.get("experience_level"), "nobility", nobility(u));
    }

    private Map<String, Object> user(int uid) {
        Map<String, Object> u = server.users.byUid(uid);
        return u == null ? new LinkedHashMap<>(Map.of("uid", uid)) : u;
    }

    private static int nobility(Map<String, Object> u) {
        Object n = u.get("nobility");
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    private static int uid(Map<String, Object> u) {
        return ((Number) u.get("uid")).intValue();
    }
}