/*
 * Defines a fixed catalog of thirty enum constants, each tying an image path string, a display
 * string and an array of WallpaperId constants together. All data is fixed when the HeroBanner
 * enum class initializes: each constant's constructor call stores its three arguments once, and
 * the three getters return those same references unchanged. Code that walks HeroBanner.values()
 * gets the constants in the order they are written here, child1 first and child30 last. For each
 * constant it then reads the getters. The arrays are handed out by reference, so the whole process
 * shares one array per constant.
 */
package com.android.wallpaper.heroes;

/**
 * Holds nothing but the nested HeroBanner enum, so it acts as a namespace. The enum is reached as
 * HeroBannerCatalog.HeroBanner, and because a nested enum is implicitly static, using it needs no
 * HeroBannerCatalog instance. The implicit public constructor can still create instances, but they
 * carry no state.
 */
public class HeroBannerCatalog {

    // Each hero collection: its banner image, its title and the wallpapers it holds.
    public enum HeroBanner {
        child1("assets://banner/Deadpool.webp", "Deadpool",
                new WallpaperId[]{
                        WallpaperId.WP29, WallpaperId.WP30, WallpaperId.WP31, WallpaperId.WP32,
                        WallpaperId.WP126, WallpaperId.WP127, WallpaperId.WP128, WallpaperId.WP129,
                        WallpaperId.WP130, WallpaperId.WP237, WallpaperId.WP238, WallpaperId.WP239,
                        WallpaperId.WP240, WallpaperId.WP334, WallpaperId.WP335, WallpaperId.WP336,
                        WallpaperId.WP337, WallpaperId.WP338, WallpaperId.WP445, WallpaperId.WP446,
                        WallpaperId.WP447, WallpaperId.WP448, WallpaperId.WP542, WallpaperId.WP543,
                        WallpaperId.WP544, WallpaperId.WP545, WallpaperId.WP546, WallpaperId.WP653,
                        WallpaperId.WP654, WallpaperId.WP655, WallpaperId.WP656, WallpaperId.WP750,
                        WallpaperId.WP751, WallpaperId.WP752, WallpaperId.WP753, WallpaperId.WP754,
                        WallpaperId.WP861, WallpaperId.WP862, WallpaperId.WP863, WallpaperId.WP864,
                        WallpaperId.WP958, WallpaperId.WP959, WallpaperId.WP960, WallpaperId.WP961,
                        WallpaperId.WP962, WallpaperId.WP1069, WallpaperId.WP1070, WallpaperId.WP1071,
                        WallpaperId.WP1072, WallpaperId.WP1166, WallpaperId.WP1167, WallpaperId.WP1168,
                        WallpaperId.WP1169, WallpaperId.WP1170, WallpaperId.WP1276, WallpaperId.WP1277,
                        WallpaperId.WP1278, WallpaperId.WP1279, WallpaperId.WP1359}),
        /**
         * Longest list in the catalog at 115 IDs. Runs alternate between 8 and 9 consecutive
         * numbers, 47 to 54 and then 151 to 159, seven runs of 8 and six of 9 giving 110, then
         * close with the 5 IDs 1372 to 1376. The title contains a space, and the path keeps that
         * space as written with no percent-encoding, so whatever resolves the path receives the
         * raw file name.
         */
        child2("assets://banner/Iron Man.webp", "Iron Man",
                new WallpaperId[]{
                        WallpaperId.WP47, WallpaperId.WP48, WallpaperId.WP49, WallpaperId.WP50,
                        WallpaperId.WP51, WallpaperId.WP52, WallpaperId.WP53, WallpaperId.WP54,
                        WallpaperId.WP151, WallpaperId.WP152, WallpaperId.WP153, WallpaperId.WP154,
                        WallpaperId.WP155, WallpaperId.WP156, WallpaperId.WP157, WallpaperId.WP158,
                        WallpaperId.WP159, WallpaperId.WP255, WallpaperId.WP256, WallpaperId.WP257,
                        WallpaperId.WP258, WallpaperId.WP259, WallpaperId.WP260, WallpaperId.WP261,
                        WallpaperId.WP262, WallpaperId.WP359, WallpaperId.WP360, WallpaperId.WP361,
                        WallpaperId.WP362, WallpaperId.WP363, WallpaperId.WP364, WallpaperId.WP365,
                        WallpaperId.WP366, WallpaperId.WP367, WallpaperId.WP463, WallpaperId.WP464,
                        WallpaperId.WP465, WallpaperId.WP466, WallpaperId.WP467, WallpaperId.WP468,
                        WallpaperId.WP469, WallpaperId.WP470, WallpaperId.WP567, WallpaperId.WP568,
                        WallpaperId.WP569, WallpaperId.WP570, WallpaperId.WP571, WallpaperId.WP572,
                        WallpaperId.WP573, WallpaperId.WP574, WallpaperId.WP575, WallpaperId.WP671,
                        WallpaperId.WP672, WallpaperId.WP673, WallpaperId.WP674, WallpaperId.WP675,
                        WallpaperId.WP676, WallpaperId.WP677, WallpaperId.WP678, WallpaperId.WP775,
                        WallpaperId.WP776, WallpaperId.WP777, WallpaperId.WP778, WallpaperId.WP779,
                        WallpaperId.WP780, WallpaperId.WP781, WallpaperId.WP782, WallpaperId.WP783,
                        WallpaperId.WP879, WallpaperId.WP880, WallpaperId.WP881, WallpaperId.WP882,
                        WallpaperId.WP883, WallpaperId.WP884, WallpaperId.WP885, WallpaperId.WP886,
                        WallpaperId.WP983, WallpaperId.WP984, WallpaperId.WP985, WallpaperId.WP986,
                        WallpaperId.WP987, WallpaperId.WP988, WallpaperId.WP989, WallpaperId.WP990,
                        WallpaperId.WP991, WallpaperId.WP1087, WallpaperId.WP1088, WallpaperId.WP1089,
                        WallpaperId.WP1090, WallpaperId.WP1091, WallpaperId.WP1092, WallpaperId.WP1093,
                        WallpaperId.WP1094, WallpaperId.WP1191, WallpaperId.WP1192, WallpaperId.WP1193,
                        WallpaperId.WP1194, WallpaperId.WP1195, WallpaperId.WP1196, WallpaperId.WP1197,
                        WallpaperId.WP1198, WallpaperId.WP1199, WallpaperId.WP1292, WallpaperId.WP1293,
                        WallpaperId.WP1294, WallpaperId.WP1295, WallpaperId.WP1296, WallpaperId.WP1297,
                        WallpaperId.WP1298, WallpaperId.WP1299, WallpaperId.WP1372, WallpaperId.WP1373,
                        WallpaperId.WP1374, WallpaperId.WP1375, WallpaperId.WP1376}),
        /**
         * 47 IDs in runs that alternate between 3 and 4 numbers, such as 67 to 69 and then 178 to
         * 181. Seven runs of 3 and six runs of 4 give 21 + 24 = 45, and the final pair 1393 and
         * 1394 brings the total to 47.
         */
        child3("assets://banner/Superman.webp", "Superman",
                new WallpaperId[]{
                        WallpaperId.WP67, WallpaperId.WP68, WallpaperId.WP69, WallpaperId.WP178,
                        WallpaperId.WP179, WallpaperId.WP180, WallpaperId.WP181, WallpaperId.WP275,
                        WallpaperId.WP276, WallpaperId.WP277, WallpaperId.WP386, WallpaperId.WP387,
                        WallpaperId.WP388, WallpaperId.WP389, WallpaperId.WP483, WallpaperId.WP484,
                        WallpaperId.WP485, WallpaperId.WP594, WallpaperId.WP595, WallpaperId.WP596,
                        WallpaperId.WP597, WallpaperId.WP691, WallpaperId.WP692, WallpaperId.WP693,
                        WallpaperId.WP802, WallpaperId.WP803, WallpaperId.WP804, WallpaperId.WP805,
                        WallpaperId.WP899, WallpaperId.WP900, WallpaperId.WP901, WallpaperId.WP1010,
                        WallpaperId.WP1011, WallpaperId.WP1012, WallpaperId.WP1013, WallpaperId.WP1107,
                        WallpaperId.WP1108, WallpaperId.WP1109, WallpaperId.WP1218, WallpaperId.WP1219,
                        WallpaperId.WP1220, WallpaperId.WP1221, WallpaperId.WP1312, WallpaperId.WP1313,
                        WallpaperId.WP1314, WallpaperId.WP1393, WallpaperId.WP1394}),
        /**
         * 70 IDs made of exactly 14 runs of five consecutive numbers each, from 24 to 28 up to
         * 1354 to 1358. A multi-word title again appears unchanged, space included, inside the
         * path.
         */
        child4("assets://banner/Captain America.webp", "Captain America",
                new WallpaperId[]{
                        WallpaperId.WP24, WallpaperId.WP25, WallpaperId.WP26, WallpaperId.WP27,
                        WallpaperId.WP28, WallpaperId.WP121, WallpaperId.WP122, WallpaperId.WP123,
                        WallpaperId.WP124, WallpaperId.WP125, WallpaperId.WP232, WallpaperId.WP233,
                        WallpaperId.WP234, WallpaperId.WP235, WallpaperId.WP236, WallpaperId.WP329,
                        WallpaperId.WP330, WallpaperId.WP331, WallpaperId.WP332, WallpaperId.WP333,
                        WallpaperId.WP440, WallpaperId.WP441, WallpaperId.WP442, WallpaperId.WP443,
                        WallpaperId.WP444, WallpaperId.WP537, WallpaperId.WP538, WallpaperId.WP539,
                        WallpaperId.WP540, WallpaperId.WP541, WallpaperId.WP648, WallpaperId.WP649,
                        WallpaperId.WP650, WallpaperId.WP651, WallpaperId.WP652, WallpaperId.WP745,
                        WallpaperId.WP746, WallpaperId.WP747, WallpaperId.WP748, WallpaperId.WP749,
                        WallpaperId.WP856, WallpaperId.WP857, WallpaperId.WP858, WallpaperId.WP859,
                        WallpaperId.WP860, WallpaperId.WP953, WallpaperId.WP954, WallpaperId.WP955,
                        WallpaperId.WP956, WallpaperId.WP957, WallpaperId.WP1064, WallpaperId.WP1065,
                        WallpaperId.WP1066, WallpaperId.WP1067, WallpaperId.WP1068, WallpaperId.WP1161,
                        WallpaperId.WP1162, WallpaperId.WP1163, WallpaperId.WP1164, WallpaperId.WP1165,
                        WallpaperId.WP1271, WallpaperId.WP1272, WallpaperId.WP1273, WallpaperId.WP1274,
                        WallpaperId.WP1275, WallpaperId.WP1354, WallpaperId.WP1355, WallpaperId.WP1356,
                        WallpaperId.WP1357, WallpaperId.WP1358}),
        /**
         * 26 IDs where single numbers and pairs alternate: 60, then 168 and 169, then 268, and so
         * on. Seven singles plus seven pairs give 7 + 14 = 21, and the closing run 1463 to 1467
         * adds 5, for 26 in all.
         */
        child5("assets://banner/Scarlet Witch.webp", "Scarlet Witch",
                new WallpaperId[]{
                        WallpaperId.WP60, WallpaperId.WP168, WallpaperId.WP169, WallpaperId.WP268,
                        WallpaperId.WP376, WallpaperId.WP377, WallpaperId.WP476, WallpaperId.WP584,
                        WallpaperId.WP585, WallpaperId.WP684, WallpaperId.WP792, WallpaperId.WP793,
                        WallpaperId.WP892, WallpaperId.WP1000, WallpaperId.WP1001, WallpaperId.WP1100,
                        WallpaperId.WP1208, WallpaperId.WP1209, WallpaperId.WP1305, WallpaperId.WP1383,
                        WallpaperId.WP1384, WallpaperId.WP1463, WallpaperId.WP1464, WallpaperId.WP1465,
                        WallpaperId.WP1466, WallpaperId.WP1467}),
        /**
         * Split across three lines only because the title is long. The path still embeds the full
         * title with its spaces. Its 81 IDs come from seven runs of 5 (such as 38 to 42), seven
         * runs of 6 (such as 139 to 144) and a final run of 4, 1449 to 1452: 35 + 42 + 4 = 81.
         */
        child6("assets://banner/Guardians Of The Galaxy.webp",
                "Guardians Of The Galaxy",
                new WallpaperId[]{
                        WallpaperId.WP38, WallpaperId.WP39, WallpaperId.WP40, WallpaperId.WP41,
                        WallpaperId.WP42, WallpaperId.WP139, WallpaperId.WP140, WallpaperId.WP141,
                        WallpaperId.WP142, WallpaperId.WP143, WallpaperId.WP144, WallpaperId.WP246,
                        WallpaperId.WP247, WallpaperId.WP248, WallpaperId.WP249, WallpaperId.WP250,
                        WallpaperId.WP347, WallpaperId.WP348, WallpaperId.WP349, WallpaperId.WP350,
                        WallpaperId.WP351, WallpaperId.WP352, WallpaperId.WP454, WallpaperId.WP455,
                        WallpaperId.WP456, WallpaperId.WP457, WallpaperId.WP458, WallpaperId.WP555,
                        WallpaperId.WP556, WallpaperId.WP557, WallpaperId.WP558, WallpaperId.WP559,
                        WallpaperId.WP560, WallpaperId.WP662, WallpaperId.WP663, WallpaperId.WP664,
                        WallpaperId.WP665, WallpaperId.WP666, WallpaperId.WP763, WallpaperId.WP764,
                        WallpaperId.WP765, WallpaperId.WP766, WallpaperId.WP767, WallpaperId.WP768,
                        WallpaperId.WP870, WallpaperId.WP871, WallpaperId.WP872, WallpaperId.WP873,
                        WallpaperId.WP874, WallpaperId.WP971, WallpaperId.WP972, WallpaperId.WP973,
                        WallpaperId.WP974, WallpaperId.WP975, WallpaperId.WP976, WallpaperId.WP1078,
                        WallpaperId.WP1079, WallpaperId.WP1080, WallpaperId.WP1081, WallpaperId.WP1082,
                        WallpaperId.WP1179, WallpaperId.WP1180, WallpaperId.WP1181, WallpaperId.WP1182,
                        WallpaperId.WP1183, WallpaperId.WP1184, WallpaperId.WP1285, WallpaperId.WP1286,
                        WallpaperId.WP1287, WallpaperId.WP1288, WallpaperId.WP1289, WallpaperId.WP1365,
                        WallpaperId.WP1366, WallpaperId.WP1367, WallpaperId.WP1368, WallpaperId.WP1369,
                        WallpaperId.WP1370, WallpaperId.WP1449, WallpaperId.WP1450, WallpaperId.WP1451,
                        WallpaperId.WP1452}),
        /**
         * 43 IDs. Six runs of 3, such as 44 to 46, and six runs of 4, such as 147 to 150, give 18
         * + 24 = 42, and the lone 1291 at the end makes 43.
         */
        child7("assets://banner/Hulk.webp", "Hulk",
                new WallpaperId[]{
                        WallpaperId.WP44, WallpaperId.WP45, WallpaperId.WP46, WallpaperId.WP147,
                        WallpaperId.WP148, WallpaperId.WP149, WallpaperId.WP150, WallpaperId.WP252,
                        WallpaperId.WP253, WallpaperId.WP254, WallpaperId.WP355, WallpaperId.WP356,
                        WallpaperId.WP357, WallpaperId.WP358, WallpaperId.WP460, WallpaperId.WP461,
                        WallpaperId.WP462, WallpaperId.WP563, WallpaperId.WP564, WallpaperId.WP565,
                        WallpaperId.WP566, WallpaperId.WP668, WallpaperId.WP669, WallpaperId.WP670,
                        WallpaperId.WP771, WallpaperId.WP772, WallpaperId.WP773, WallpaperId.WP774,
                        WallpaperId.WP876, WallpaperId.WP877, WallpaperId.WP878, WallpaperId.WP979,
                        WallpaperId.WP980, WallpaperId.WP981, WallpaperId.WP982, WallpaperId.WP1084,
                        WallpaperId.WP1085, WallpaperId.WP1086, WallpaperId.WP1187, WallpaperId.WP1188,
                        WallpaperId.WP1189, WallpaperId.WP1190, WallpaperId.WP1291}),
        /**
         * 26 IDs on the same single-then-pair pattern as child5, starting 37, then 137 and 138.
         * Seven singles and seven pairs give 21, and the closing run 1444 to 1448 adds the last 5.
         */
        child8("assets://banner/Ghost Rider.webp", "Ghost Rider",
                new WallpaperId[]{
                        WallpaperId.WP37, WallpaperId.WP137, WallpaperId.WP138, WallpaperId.WP245,
                        WallpaperId.WP345, WallpaperId.WP346, WallpaperId.WP453, WallpaperId.WP553,
                        WallpaperId.WP554, WallpaperId.WP661, WallpaperId.WP761, WallpaperId.WP762,
                        WallpaperId.WP869, WallpaperId.WP969, WallpaperId.WP970, WallpaperId.WP1077,
                        WallpaperId.WP1177, WallpaperId.WP1178, WallpaperId.WP1284, WallpaperId.WP1363,
                        WallpaperId.WP1364, WallpaperId.WP1444, WallpaperId.WP1445, WallpaperId.WP1446,
                        WallpaperId.WP1447, WallpaperId.WP1448}),
        /**
         * 79 IDs. Seven runs of 5 (such as 73 to 77) and seven runs of 6 (such as 186 to 191) give
         * 35 + 42 = 77, and the pair 1474 and 1475 finishes the list.
         */
        child9("assets://banner/Thor.webp", "Thor",
                new WallpaperId[]{
                        WallpaperId.WP73, WallpaperId.WP74, WallpaperId.WP75, WallpaperId.WP76,
                        WallpaperId.WP77, WallpaperId.WP186, WallpaperId.WP187, WallpaperId.WP188,
                        WallpaperId.WP189, WallpaperId.WP190, WallpaperId.WP191, WallpaperId.WP281,
                        WallpaperId.WP282, WallpaperId.WP283, WallpaperId.WP284, WallpaperId.WP285,
                        WallpaperId.WP394, WallpaperId.WP395, WallpaperId.WP396, WallpaperId.WP397,
                        WallpaperId.WP398, WallpaperId.WP399, WallpaperId.WP489, WallpaperId.WP490,
                        WallpaperId.WP491, WallpaperId.WP492, WallpaperId.WP493, WallpaperId.WP602,
                        WallpaperId.WP603, WallpaperId.WP604, WallpaperId.WP605, WallpaperId.WP606,
                        WallpaperId.WP607, WallpaperId.WP697, WallpaperId.WP698, WallpaperId.WP699,
                        WallpaperId.WP700, WallpaperId.WP701, WallpaperId.WP810, WallpaperId.WP811,
                        WallpaperId.WP812, WallpaperId.WP813, WallpaperId.WP814, WallpaperId.WP815,
                        WallpaperId.WP905, WallpaperId.WP906, WallpaperId.WP907, WallpaperId.WP908,
                        WallpaperId.WP909, WallpaperId.WP1018, WallpaperId.WP1019, WallpaperId.WP1020,
                        WallpaperId.WP1021, WallpaperId.WP1022, WallpaperId.WP1023, WallpaperId.WP1113,
                        WallpaperId.WP1114, WallpaperId.WP1115, WallpaperId.WP1116, WallpaperId.WP1117,
                        WallpaperId.WP1226, WallpaperId.WP1227, WallpaperId.WP1228, WallpaperId.WP1229,
                        WallpaperId.WP1230, WallpaperId.WP1231, WallpaperId.WP1318, WallpaperId.WP1319,
                        WallpaperId.WP1320, WallpaperId.WP1321, WallpaperId.WP1322, WallpaperId.WP1399,
                        WallpaperId.WP1400, WallpaperId.WP1401, WallpaperId.WP1402, WallpaperId.WP1403,
                        WallpaperId.WP1404, WallpaperId.WP1474, WallpaperId.WP1475}),
        /**
         * 22 IDs in alternating singles and pairs, 66, then 176 and 177, then 274. The list ends
         * on a single, 1472, so there are eight singles and seven pairs: 8 + 14 = 22.
         */
        child10("assets://banner/Supergirl.webp", "Supergirl",
                new WallpaperId[]{
                        WallpaperId.WP66, WallpaperId.WP176, WallpaperId.WP177, WallpaperId.WP274,
                        WallpaperId.WP384, WallpaperId.WP385, WallpaperId.WP482, WallpaperId.WP592,
                        WallpaperId.WP593, WallpaperId.WP690, WallpaperId.WP800, WallpaperId.WP801,
                        WallpaperId.WP898, WallpaperId.WP1008, WallpaperId.WP1009, WallpaperId.WP1106,
                        WallpaperId.WP1216, WallpaperId.WP1217, WallpaperId.WP1311, WallpaperId.WP1391,
                        WallpaperId.WP1392, WallpaperId.WP1472}),
        /**
         * 33 IDs. Pairs and triples alternate, 55 and 56, then 160 to 162. Seven pairs and six
         * triples give 14 + 18 = 32, and the single 1377 at the end makes 33.
         */
        child11("assets://banner/Joker.webp", "Joker",
                new WallpaperId[]{
                        WallpaperId.WP55, WallpaperId.WP56, WallpaperId.WP160, WallpaperId.WP161,
                        WallpaperId.WP162, WallpaperId.WP263, WallpaperId.WP264, WallpaperId.WP368,
                        WallpaperId.WP369, WallpaperId.WP370, WallpaperId.WP471, WallpaperId.WP472,
                        WallpaperId.WP576, WallpaperId.WP577, WallpaperId.WP578, WallpaperId.WP679,
                        WallpaperId.WP680, WallpaperId.WP784, WallpaperId.WP785, WallpaperId.WP786,
                        WallpaperId.WP887, WallpaperId.WP888, WallpaperId.WP992, WallpaperId.WP993,
                        WallpaperId.WP994, WallpaperId.WP1095, WallpaperId.WP1096, WallpaperId.WP1200,
                        WallpaperId.WP1201, WallpaperId.WP1202, WallpaperId.WP1300, WallpaperId.WP1301,
                        WallpaperId.WP1377}),
        /**
         * 80 IDs: seven runs of 5, seven runs of 6 and a closing run of 3, so 35 + 42 + 3 = 80.
         * Its last entry, WP1480, carries the highest number in any list in this catalog.
         */
        child12("assets://banner/Wonder Woman.webp", "Wonder Woman",
                new WallpaperId[]{
                        WallpaperId.WP82, WallpaperId.WP83, WallpaperId.WP84, WallpaperId.WP85,
                        WallpaperId.WP86, WallpaperId.WP198, WallpaperId.WP199, WallpaperId.WP200,
                        WallpaperId.WP201, WallpaperId.WP202, WallpaperId.WP203, WallpaperId.WP290,
                        WallpaperId.WP291, WallpaperId.WP292, WallpaperId.WP293, WallpaperId.WP294,
                        WallpaperId.WP406, WallpaperId.WP407, WallpaperId.WP408, WallpaperId.WP409,
                        WallpaperId.WP410, WallpaperId.WP411, WallpaperId.WP498, WallpaperId.WP499,
                        WallpaperId.WP500, WallpaperId.WP501, WallpaperId.WP502, WallpaperId.WP614,
                        WallpaperId.WP615, WallpaperId.WP616, WallpaperId.WP617, WallpaperId.WP618,
                        WallpaperId.WP619, WallpaperId.WP706, WallpaperId.WP707, WallpaperId.WP708,
                        WallpaperId.WP709, WallpaperId.WP710, WallpaperId.WP822, WallpaperId.WP823,
                        WallpaperId.WP824, WallpaperId.WP825, WallpaperId.WP826, WallpaperId.WP827,
                        WallpaperId.WP914, WallpaperId.WP915, WallpaperId.WP916, WallpaperId.WP917,
                        WallpaperId.WP918, WallpaperId.WP1030, WallpaperId.WP1031, WallpaperId.WP1032,
                        WallpaperId.WP1033, WallpaperId.WP1034, WallpaperId.WP1035, WallpaperId.WP1122,
                        WallpaperId.WP1123, WallpaperId.WP1124, WallpaperId.WP1125, WallpaperId.WP1126,
                        WallpaperId.WP1238, WallpaperId.WP1239, WallpaperId.WP1240, WallpaperId.WP1241,
                        WallpaperId.WP1242, WallpaperId.WP1243, WallpaperId.WP1327, WallpaperId.WP1328,
                        WallpaperId.WP1329, WallpaperId.WP1330, WallpaperId.WP1331, WallpaperId.WP1411,
                        WallpaperId.WP1412, WallpaperId.WP1413, WallpaperId.WP1414, WallpaperId.WP1415,
                        WallpaperId.WP1416, WallpaperId.WP1478, WallpaperId.WP1479, WallpaperId.WP1480}),
        /**
         * 34 IDs, opening with WP1 and WP2, the lowest numbers used anywhere here. Eight pairs and
         * six triples give 16 + 18 = 34. The hyphen in the title is carried into the path
         * unchanged, as the spaces are in other constants.
         */
        child13("assets://banner/Ant-Man.webp", "Ant-Man",
                new WallpaperId[]{
                        WallpaperId.WP1, WallpaperId.WP2, WallpaperId.WP91, WallpaperId.WP92,
                        WallpaperId.WP93, WallpaperId.WP209, WallpaperId.WP210, WallpaperId.WP299,
                        WallpaperId.WP300, WallpaperId.WP301, WallpaperId.WP417, WallpaperId.WP418,
                        WallpaperId.WP507, WallpaperId.WP508, WallpaperId.WP509, WallpaperId.WP625,
                        WallpaperId.WP626, WallpaperId.WP715, WallpaperId.WP716, WallpaperId.WP717,
                        WallpaperId.WP833, WallpaperId.WP834, WallpaperId.WP923, WallpaperId.WP924,
                        WallpaperId.WP925, WallpaperId.WP1041, WallpaperId.WP1042, WallpaperId.WP1131,
                        WallpaperId.WP1132, WallpaperId.WP1133, WallpaperId.WP1249, WallpaperId.WP1250,
                        WallpaperId.WP1336, WallpaperId.WP1337}),
        /**
         * 26 IDs on the single-then-pair pattern, starting 3, then 94 and 95. Seven singles and
         * seven pairs make 21, and the run 1420 to 1424 adds the remaining 5.
         */
        child14("assets://banner/Aquaman.webp", "Aquaman",
                new WallpaperId[]{
                        WallpaperId.WP3, WallpaperId.WP94, WallpaperId.WP95, WallpaperId.WP211,
                        WallpaperId.WP302, WallpaperId.WP303, WallpaperId.WP419, WallpaperId.WP510,
                        WallpaperId.WP511, WallpaperId.WP627, WallpaperId.WP718, WallpaperId.WP719,
                        WallpaperId.WP835, WallpaperId.WP926, WallpaperId.WP927, WallpaperId.WP1043,
                        WallpaperId.WP1134, WallpaperId.WP1135, WallpaperId.WP1251, WallpaperId.WP1338,
                        WallpaperId.WP1339, WallpaperId.WP1420, WallpaperId.WP1421, WallpaperId.WP1422,
                        WallpaperId.WP1423, WallpaperId.WP1424}),
        /**
         * 57 IDs. Six runs of 4 (such as 18 to 21) and six runs of 5 (such as 113 to 117) give 24
         * + 30 = 54, and the closing run 1266 to 1268 adds 3.
         */
        child15("assets://banner/Black Panther.webp", "Black Panther",
                new WallpaperId[]{
                        WallpaperId.WP18, WallpaperId.WP19, WallpaperId.WP20, WallpaperId.WP21,
                        WallpaperId.WP113, WallpaperId.WP114, WallpaperId.WP115, WallpaperId.WP116,
                        WallpaperId.WP117, WallpaperId.WP226, WallpaperId.WP227, WallpaperId.WP228,
                        WallpaperId.WP229, WallpaperId.WP321, WallpaperId.WP322, WallpaperId.WP323,
                        WallpaperId.WP324, WallpaperId.WP325, WallpaperId.WP434, WallpaperId.WP435,
                        WallpaperId.WP436, WallpaperId.WP437, WallpaperId.WP529, WallpaperId.WP530,
                        WallpaperId.WP531, WallpaperId.WP532, WallpaperId.WP533, WallpaperId.WP642,
                        WallpaperId.WP643, WallpaperId.WP644, WallpaperId.WP645, WallpaperId.WP737,
                        WallpaperId.WP738, WallpaperId.WP739, WallpaperId.WP740, WallpaperId.WP741,
                        WallpaperId.WP850, WallpaperId.WP851, WallpaperId.WP852, WallpaperId.WP853,
                        WallpaperId.WP945, WallpaperId.WP946, WallpaperId.WP947, WallpaperId.WP948,
                        WallpaperId.WP949, WallpaperId.WP1058, WallpaperId.WP1059, WallpaperId.WP1060,
                        WallpaperId.WP1061, WallpaperId.WP1153, WallpaperId.WP1154, WallpaperId.WP1155,
                        WallpaperId.WP1156, WallpaperId.WP1157, WallpaperId.WP1266, WallpaperId.WP1267,
                        WallpaperId.WP1268}),
        /**
         * 25 IDs: seven singles and seven pairs, starting 22, then 118 and 119, make 21. The final
         * run 1436 to 1439 adds 4.
         */
        child16("assets://banner/Black Widow.webp", "Black Widow",
                new WallpaperId[]{
                        WallpaperId.WP22, WallpaperId.WP118, WallpaperId.WP119, WallpaperId.WP230,
                        WallpaperId.WP326, WallpaperId.WP327, WallpaperId.WP438, WallpaperId.WP534,
                        WallpaperId.WP535, WallpaperId.WP646, WallpaperId.WP742, WallpaperId.WP743,
                        WallpaperId.WP854, WallpaperId.WP950, WallpaperId.WP951, WallpaperId.WP1062,
                        WallpaperId.WP1158, WallpaperId.WP1159, WallpaperId.WP1269, WallpaperId.WP1351,
                        WallpaperId.WP1352, WallpaperId.WP1436, WallpaperId.WP1437, WallpaperId.WP1438,
                        WallpaperId.WP1439}),
        /**
         * 27 IDs: seven singles and seven pairs give 21, and the closing run of six, 1453 to 1458,
         * makes 27.
         */
        child17("assets://banner/Justice League.webp", "Justice League",
                new WallpaperId[]{
                        WallpaperId.WP57, WallpaperId.WP163, WallpaperId.WP164, WallpaperId.WP265,
                        WallpaperId.WP371, WallpaperId.WP372, WallpaperId.WP473, WallpaperId.WP579,
                        WallpaperId.WP580, WallpaperId.WP681, WallpaperId.WP787, WallpaperId.WP788,
                        WallpaperId.WP889, WallpaperId.WP995, WallpaperId.WP996, WallpaperId.WP1097,
                        WallpaperId.WP1203, WallpaperId.WP1204, WallpaperId.WP1302, WallpaperId.WP1378,
                        WallpaperId.WP1379, WallpaperId.WP1453, WallpaperId.WP1454, WallpaperId.WP1455,
                        WallpaperId.WP1456, WallpaperId.WP1457, WallpaperId.WP1458}),
        /**
         * 40 IDs. Seven pairs (such as 4 and 5) and seven triples (such as 96 to 98) give 14 + 21
         * = 35, and the run 1425 to 1429 adds the last 5.
         */
        child18("assets://banner/Arrow.webp", "Arrow",
                new WallpaperId[]{
                        WallpaperId.WP4, WallpaperId.WP5, WallpaperId.WP96, WallpaperId.WP97,
                        WallpaperId.WP98, WallpaperId.WP212, WallpaperId.WP213, WallpaperId.WP304,
                        WallpaperId.WP305, WallpaperId.WP306, WallpaperId.WP420, WallpaperId.WP421,
                        WallpaperId.WP512, WallpaperId.WP513, WallpaperId.WP514, WallpaperId.WP628,
                        WallpaperId.WP629, WallpaperId.WP720, WallpaperId.WP721, WallpaperId.WP722,
                        WallpaperId.WP836, WallpaperId.WP837, WallpaperId.WP928, WallpaperId.WP929,
                        WallpaperId.WP930, WallpaperId.WP1044, WallpaperId.WP1045, WallpaperId.WP1136,
                        WallpaperId.WP1137, WallpaperId.WP1138, WallpaperId.WP1252, WallpaperId.WP1253,
                        WallpaperId.WP1340, WallpaperId.WP1341, WallpaperId.WP1342, WallpaperId.WP1425,
                        WallpaperId.WP1426, WallpaperId.WP1427, WallpaperId.WP1428, WallpaperId.WP1429}),
        /**
         * 20 IDs with no run longer than two. The eight singles are 43, 251, 459, 667, 875, 1083,
         * 1290 and 1371, and the six pairs start at 145, 353, 561, 769, 977 and 1185: 8 + 12 = 20.
         */
        child19("assets://banner/Hawkeye.webp", "Hawkeye",
                new WallpaperId[]{
                        WallpaperId.WP43, WallpaperId.WP145, WallpaperId.WP146, WallpaperId.WP251,
                        WallpaperId.WP353, WallpaperId.WP354, WallpaperId.WP459, WallpaperId.WP561,
                        WallpaperId.WP562, WallpaperId.WP667, WallpaperId.WP769, WallpaperId.WP770,
                        WallpaperId.WP875, WallpaperId.WP977, WallpaperId.WP978, WallpaperId.WP1083,
                        WallpaperId.WP1185, WallpaperId.WP1186, WallpaperId.WP1290, WallpaperId.WP1371}),
        /**
         * 39 IDs. Seven pairs (such as 58 and 59) and seven triples (such as 165 to 167) give 14 +
         * 21 = 35, and the closing run 1459 to 1462 adds 4.
         */
        child20("assets://banner/Loki.webp", "Loki",
                new WallpaperId[]{
                        WallpaperId.WP58, WallpaperId.WP59, WallpaperId.WP165, WallpaperId.WP166,
                        WallpaperId.WP167, WallpaperId.WP266, WallpaperId.WP267, WallpaperId.WP373,
                        WallpaperId.WP374, WallpaperId.WP375, WallpaperId.WP474, WallpaperId.WP475,
                        WallpaperId.WP581, WallpaperId.WP582, WallpaperId.WP583, WallpaperId.WP682,
                        WallpaperId.WP683, WallpaperId.WP789, WallpaperId.WP790, WallpaperId.WP791,
                        WallpaperId.WP890, WallpaperId.WP891, WallpaperId.WP997, WallpaperId.WP998,
                        WallpaperId.WP999, WallpaperId.WP1098, WallpaperId.WP1099, WallpaperId.WP1205,
                        WallpaperId.WP1206, WallpaperId.WP1207, WallpaperId.WP1303, WallpaperId.WP1304,
                        WallpaperId.WP1380, WallpaperId.WP1381, WallpaperId.WP1382, WallpaperId.WP1459,
                        WallpaperId.WP1460, WallpaperId.WP1461, WallpaperId.WP1462}),
        /**
         * Second-longest list at 97 IDs. Eight runs of 6 (such as 12 to 17) and seven runs of 7
         * (such as 106 to 112) give 48 + 49 = 97, ending at 1435.
         */
        child21("assets://banner/Batman.webp", "Batman",
                new WallpaperId[]{
                        WallpaperId.WP12, WallpaperId.WP13, WallpaperId.WP14, WallpaperId.WP15,
                        WallpaperId.WP16, WallpaperId.WP17, WallpaperId.WP106, WallpaperId.WP107,
                        WallpaperId.WP108, WallpaperId.WP109, WallpaperId.WP110, WallpaperId.WP111,
                        WallpaperId.WP112, WallpaperId.WP220, WallpaperId.WP221, WallpaperId.WP222,
                        WallpaperId.WP223, WallpaperId.WP224, WallpaperId.WP225, WallpaperId.WP314,
                        WallpaperId.WP315, WallpaperId.WP316, WallpaperId.WP317, WallpaperId.WP318,
                        WallpaperId.WP319, WallpaperId.WP320, WallpaperId.WP428, WallpaperId.WP429,
                        WallpaperId.WP430, WallpaperId.WP431, WallpaperId.WP432, WallpaperId.WP433,
                        WallpaperId.WP522, WallpaperId.WP523, WallpaperId.WP524, WallpaperId.WP525,
                        WallpaperId.WP526, WallpaperId.WP527, WallpaperId.WP528, WallpaperId.WP636,
                        WallpaperId.WP637, WallpaperId.WP638, WallpaperId.WP639, WallpaperId.WP640,
                        WallpaperId.WP641, WallpaperId.WP730, WallpaperId.WP731, WallpaperId.WP732,
                        WallpaperId.WP733, WallpaperId.WP734, WallpaperId.WP735, WallpaperId.WP736,
                        WallpaperId.WP844, WallpaperId.WP845, WallpaperId.WP846, WallpaperId.WP847,
                        WallpaperId.WP848, WallpaperId.WP849, WallpaperId.WP938, WallpaperId.WP939,
                        WallpaperId.WP940, WallpaperId.WP941, WallpaperId.WP942, WallpaperId.WP943,
                        WallpaperId.WP944, WallpaperId.WP1052, WallpaperId.WP1053, WallpaperId.WP1054,
                        WallpaperId.WP1055, WallpaperId.WP1056, WallpaperId.WP1057, WallpaperId.WP1146,
                        WallpaperId.WP1147, WallpaperId.WP1148, WallpaperId.WP1149, WallpaperId.WP1150,
                        WallpaperId.WP1151, WallpaperId.WP1152, WallpaperId.WP1260, WallpaperId.WP1261,
                        WallpaperId.WP1262, WallpaperId.WP1263, WallpaperId.WP1264, WallpaperId.WP1265,
                        WallpaperId.WP1344, WallpaperId.WP1345, WallpaperId.WP1346, WallpaperId.WP1347,
                        WallpaperId.WP1348, WallpaperId.WP1349, WallpaperId.WP1350, WallpaperId.WP1430,
                        WallpaperId.WP1431, WallpaperId.WP1432, WallpaperId.WP1433, WallpaperId.WP1434,
                        WallpaperId.WP1435}),
        /**
         * 46 IDs. Seven runs of 3 and six runs of 4 give 21 + 24 = 45, and the lone 1360 makes 46.
         */
        child22("assets://banner/Doctor Strange.webp", "Doctor Strange",
                new WallpaperId[]{
                        WallpaperId.WP33, WallpaperId.WP34, WallpaperId.WP35, WallpaperId.WP131,
                        WallpaperId.WP132, WallpaperId.WP133, WallpaperId.WP134, WallpaperId.WP241,
                        WallpaperId.WP242, WallpaperId.WP243, WallpaperId.WP339, WallpaperId.WP340,
                        WallpaperId.WP341, WallpaperId.WP342, WallpaperId.WP449, WallpaperId.WP450,
                        WallpaperId.WP451, WallpaperId.WP547, WallpaperId.WP548, WallpaperId.WP549,
                        WallpaperId.WP550, WallpaperId.WP657, WallpaperId.WP658, WallpaperId.WP659,
                        WallpaperId.WP755, WallpaperId.WP756, WallpaperId.WP757, WallpaperId.WP758,
                        WallpaperId.WP865, WallpaperId.WP866, WallpaperId.WP867, WallpaperId.WP963,
                        WallpaperId.WP964, WallpaperId.WP965, WallpaperId.WP966, WallpaperId.WP1073,
                        WallpaperId.WP1074, WallpaperId.WP1075, WallpaperId.WP1171, WallpaperId.WP1172,
                        WallpaperId.WP1173, WallpaperId.WP1174, WallpaperId.WP1280, WallpaperId.WP1281,
                        WallpaperId.WP1282, WallpaperId.WP1360}),
        /**
         * Shortest list at 14 IDs, and no two of them are consecutive numbers. getWallpapers
         * therefore returns a 14-element array here, from 23 up to 1353.
         */
        child23("assets://banner/Blade.webp", "Blade",
                new WallpaperId[]{
                        WallpaperId.WP23, WallpaperId.WP120, WallpaperId.WP231, WallpaperId.WP328,
                        WallpaperId.WP439, WallpaperId.WP536, WallpaperId.WP647, WallpaperId.WP744,
                        WallpaperId.WP855, WallpaperId.WP952, WallpaperId.WP1063, WallpaperId.WP1160,
                        WallpaperId.WP1270, WallpaperId.WP1353}),
        /**
         * 61 IDs. Seven runs of 4 (such as 87 to 90) and six runs of 5 (such as 204 to 208) give
         * 28 + 30 = 58, and the closing run 1417 to 1419 adds 3.
         */
        child24("assets://banner/X-Men.webp", "X-Men",
                new WallpaperId[]{
                        WallpaperId.WP87, WallpaperId.WP88, WallpaperId.WP89, WallpaperId.WP90,
                        WallpaperId.WP204, WallpaperId.WP205, WallpaperId.WP206, WallpaperId.WP207,
                        WallpaperId.WP208, WallpaperId.WP295, WallpaperId.WP296, WallpaperId.WP297,
                        WallpaperId.WP298, WallpaperId.WP412, WallpaperId.WP413, WallpaperId.WP414,
                        WallpaperId.WP415, WallpaperId.WP416, WallpaperId.WP503, WallpaperId.WP504,
                        WallpaperId.WP505, WallpaperId.WP506, WallpaperId.WP620, WallpaperId.WP621,
                        WallpaperId.WP622, WallpaperId.WP623, WallpaperId.WP624, WallpaperId.WP711,
                        WallpaperId.WP712, WallpaperId.WP713, WallpaperId.WP714, WallpaperId.WP828,
                        WallpaperId.WP829, WallpaperId.WP830, WallpaperId.WP831, WallpaperId.WP832,
                        WallpaperId.WP919, WallpaperId.WP920, WallpaperId.WP921, WallpaperId.WP922,
                        WallpaperId.WP1036, WallpaperId.WP1037, WallpaperId.WP1038, WallpaperId.WP1039,
                        WallpaperId.WP1040, WallpaperId.WP1127, WallpaperId.WP1128, WallpaperId.WP1129,
                        WallpaperId.WP1130, WallpaperId.WP1244, WallpaperId.WP1245, WallpaperId.WP1246,
                        WallpaperId.WP1247, WallpaperId.WP1248, WallpaperId.WP1332, WallpaperId.WP1333,
                        WallpaperId.WP1334, WallpaperId.WP1335, WallpaperId.WP1417, WallpaperId.WP1418,
                        WallpaperId.WP1419}),
        /**
         * 50 IDs. Seven runs of 3 (such as 70 to 72) and seven runs of 4 (such as 182 to 185) give
         * 21 + 28 = 49, and the single 1473 makes 50.
         */
        child25("assets://banner/The Flash.webp", "The Flash",
                new WallpaperId[]{
                        WallpaperId.WP70, WallpaperId.WP71, WallpaperId.WP72, WallpaperId.WP182,
                        WallpaperId.WP183, WallpaperId.WP184, WallpaperId.WP185, WallpaperId.WP278,
                        WallpaperId.WP279, WallpaperId.WP280, WallpaperId.WP390, WallpaperId.WP391,
                        WallpaperId.WP392, WallpaperId.WP393, WallpaperId.WP486, WallpaperId.WP487,
                        WallpaperId.WP488, WallpaperId.WP598, WallpaperId.WP599, WallpaperId.WP600,
                        WallpaperId.WP601, WallpaperId.WP694, WallpaperId.WP695, WallpaperId.WP696,
                        WallpaperId.WP806, WallpaperId.WP807, WallpaperId.WP808, WallpaperId.WP809,
                        WallpaperId.WP902, WallpaperId.WP903, WallpaperId.WP904, WallpaperId.WP1014,
                        WallpaperId.WP1015, WallpaperId.WP1016, WallpaperId.WP1017, WallpaperId.WP1110,
                        WallpaperId.WP1111, WallpaperId.WP1112, WallpaperId.WP1222, WallpaperId.WP1223,
                        WallpaperId.WP1224, WallpaperId.WP1225, WallpaperId.WP1315, WallpaperId.WP1316,
                        WallpaperId.WP1317, WallpaperId.WP1395, WallpaperId.WP1396, WallpaperId.WP1397,
                        WallpaperId.WP1398, WallpaperId.WP1473}),
        /**
         * 81 IDs, the same length as child6, built the same way: seven runs of 5 and seven runs of
         * 6 make 77, and the run 1468 to 1471 adds 4. As with the other titles, the hyphen is kept
         * in the path.
         */
        child26("assets://banner/Spider-Man.webp", "Spider-Man",
                new WallpaperId[]{
                        WallpaperId.WP61, WallpaperId.WP62, WallpaperId.WP63, WallpaperId.WP64,
                        WallpaperId.WP65, WallpaperId.WP170, WallpaperId.WP171, WallpaperId.WP172,
                        WallpaperId.WP173, WallpaperId.WP174, WallpaperId.WP175, WallpaperId.WP269,
                        WallpaperId.WP270, WallpaperId.WP271, WallpaperId.WP272, WallpaperId.WP273,
                        WallpaperId.WP378, WallpaperId.WP379, WallpaperId.WP380, WallpaperId.WP381,
                        WallpaperId.WP382, WallpaperId.WP383, WallpaperId.WP477, WallpaperId.WP478,
                        WallpaperId.WP479, WallpaperId.WP480, WallpaperId.WP481, WallpaperId.WP586,
                        WallpaperId.WP587, WallpaperId.WP588, WallpaperId.WP589, WallpaperId.WP590,
                        WallpaperId.WP591, WallpaperId.WP685, WallpaperId.WP686, WallpaperId.WP687,
                        WallpaperId.WP688, WallpaperId.WP689, WallpaperId.WP794, WallpaperId.WP795,
                        WallpaperId.WP796, WallpaperId.WP797, WallpaperId.WP798, WallpaperId.WP799,
                        WallpaperId.WP893, WallpaperId.WP894, WallpaperId.WP895, WallpaperId.WP896,
                        WallpaperId.WP897, WallpaperId.WP1002, WallpaperId.WP1003, WallpaperId.WP1004,
                        WallpaperId.WP1005, WallpaperId.WP1006, WallpaperId.WP1007, WallpaperId.WP1101,
                        WallpaperId.WP1102, WallpaperId.WP1103, WallpaperId.WP1104, WallpaperId.WP1105,
                        WallpaperId.WP1210, WallpaperId.WP1211, WallpaperId.WP1212, WallpaperId.WP1213,
                        WallpaperId.WP1214, WallpaperId.WP1215, WallpaperId.WP1306, WallpaperId.WP1307,
                        WallpaperId.WP1308, WallpaperId.WP1309, WallpaperId.WP1310, WallpaperId.WP1385,
                        WallpaperId.WP1386, WallpaperId.WP1387, WallpaperId.WP1388, WallpaperId.WP1389,
                        WallpaperId.WP1390, WallpaperId.WP1468, WallpaperId.WP1469, WallpaperId.WP1470,
                        WallpaperId.WP1471}),
        /**
         * 51 IDs. Seven runs of 3 and seven runs of 4 give 21 + 28 = 49, and the pair 1476 and
         * 1477 ends the list.
         */
        child27("assets://banner/Wolverine.webp", "Wolverine",
                new WallpaperId[]{
                        WallpaperId.WP79, WallpaperId.WP80, WallpaperId.WP81, WallpaperId.WP194,
                        WallpaperId.WP195, WallpaperId.WP196, WallpaperId.WP197, WallpaperId.WP287,
                        WallpaperId.WP288, WallpaperId.WP289, WallpaperId.WP402, WallpaperId.WP403,
                        WallpaperId.WP404, WallpaperId.WP405, WallpaperId.WP495, WallpaperId.WP496,
                        WallpaperId.WP497, WallpaperId.WP610, WallpaperId.WP611, WallpaperId.WP612,
                        WallpaperId.WP613, WallpaperId.WP703, WallpaperId.WP704, WallpaperId.WP705,
                        WallpaperId.WP818, WallpaperId.WP819, WallpaperId.WP820, WallpaperId.WP821,
                        WallpaperId.WP911, WallpaperId.WP912, WallpaperId.WP913, WallpaperId.WP1026,
                        WallpaperId.WP1027, WallpaperId.WP1028, WallpaperId.WP1029, WallpaperId.WP1119,
                        WallpaperId.WP1120, WallpaperId.WP1121, WallpaperId.WP1234, WallpaperId.WP1235,
                        WallpaperId.WP1236, WallpaperId.WP1237, WallpaperId.WP1324, WallpaperId.WP1325,
                        WallpaperId.WP1326, WallpaperId.WP1407, WallpaperId.WP1408, WallpaperId.WP1409,
                        WallpaperId.WP1410, WallpaperId.WP1476, WallpaperId.WP1477}),
        /**
         * 25 IDs: seven singles and seven pairs, starting 36, then 135 and 136, give 21. The
         * closing run 1440 to 1443 adds 4.
         */
        child28("assets://banner/Fantastic Four.webp", "Fantastic Four",
                new WallpaperId[]{
                        WallpaperId.WP36, WallpaperId.WP135, WallpaperId.WP136, WallpaperId.WP244,
                        WallpaperId.WP343, WallpaperId.WP344, WallpaperId.WP452, WallpaperId.WP551,
                        WallpaperId.WP552, WallpaperId.WP660, WallpaperId.WP759, WallpaperId.WP760,
                        WallpaperId.WP868, WallpaperId.WP967, WallpaperId.WP968, WallpaperId.WP1076,
                        WallpaperId.WP1175, WallpaperId.WP1176, WallpaperId.WP1283, WallpaperId.WP1361,
                        WallpaperId.WP1362, WallpaperId.WP1440, WallpaperId.WP1441, WallpaperId.WP1442,
                        WallpaperId.WP1443}),
        /**
         * 21 IDs made only of singles and pairs, seven of each, running from 78 to the final pair
         * 1405 and 1406: 7 + 14 = 21.
         */
        child29("assets://banner/Vision.webp", "Vision",
                new WallpaperId[]{
                        WallpaperId.WP78, WallpaperId.WP192, WallpaperId.WP193, WallpaperId.WP286,
                        WallpaperId.WP400, WallpaperId.WP401, WallpaperId.WP494, WallpaperId.WP608,
                        WallpaperId.WP609, WallpaperId.WP702, WallpaperId.WP816, WallpaperId.WP817,
                        WallpaperId.WP910, WallpaperId.WP1024, WallpaperId.WP1025, WallpaperId.WP1118,
                        WallpaperId.WP1232, WallpaperId.WP1233, WallpaperId.WP1323, WallpaperId.WP1405,
                        WallpaperId.WP1406}),
        /**
         * Last constant, ordinal 29. The semicolon after its argument list ends the constant
         * section, so a new constant must go before it, separated by a comma. Its 85 IDs are seven
         * runs of 6 and six runs of 7, giving 42 + 42, plus the lone 1343. Summed over all thirty
         * constants, the lists hold 1480 entries.
         */
        child30("assets://banner/Avengers.webp", "Avengers",
                new WallpaperId[]{
                        WallpaperId.WP6, WallpaperId.WP7, WallpaperId.WP8, WallpaperId.WP9,
                        WallpaperId.WP10, WallpaperId.WP11, WallpaperId.WP99, WallpaperId.WP100,
                        WallpaperId.WP101, WallpaperId.WP102, WallpaperId.WP103, WallpaperId.WP104,
                        WallpaperId.WP105, WallpaperId.WP214, WallpaperId.WP215, WallpaperId.WP216,
                        WallpaperId.WP217, WallpaperId.WP218, WallpaperId.WP219, WallpaperId.WP307,
                        WallpaperId.WP308, WallpaperId.WP309, WallpaperId.WP310, WallpaperId.WP311,
                        WallpaperId.WP312, WallpaperId.WP313, WallpaperId.WP422, WallpaperId.WP423,
                        WallpaperId.WP424, WallpaperId.WP425, WallpaperId.WP426, WallpaperId.WP427,
                        WallpaperId.WP515, WallpaperId.WP516, WallpaperId.WP517, WallpaperId.WP518,
                        WallpaperId.WP519, WallpaperId.WP520, WallpaperId.WP521, WallpaperId.WP630,
                        WallpaperId.WP631, WallpaperId.WP632, WallpaperId.WP633, WallpaperId.WP634,
                        WallpaperId.WP635, WallpaperId.WP723, WallpaperId.WP724, WallpaperId.WP725,
                        WallpaperId.WP726, WallpaperId.WP727, WallpaperId.WP728, WallpaperId.WP729,
                        WallpaperId.WP838, WallpaperId.WP839, WallpaperId.WP840, WallpaperId.WP841,
                        WallpaperId.WP842, WallpaperId.WP843, WallpaperId.WP931, WallpaperId.WP932,
                        WallpaperId.WP933, WallpaperId.WP934, WallpaperId.WP935, WallpaperId.WP936,
                        WallpaperId.WP937, WallpaperId.WP1046, WallpaperId.WP1047, WallpaperId.WP1048,
                        WallpaperId.WP1049, WallpaperId.WP1050, WallpaperId.WP1051, WallpaperId.WP1139,
                        WallpaperId.WP1140, WallpaperId.WP1141, WallpaperId.WP1142, WallpaperId.WP1143,
                        WallpaperId.WP1144, WallpaperId.WP1145, WallpaperId.WP1254, WallpaperId.WP1255,
                        WallpaperId.WP1256, WallpaperId.WP1257, WallpaperId.WP1258, WallpaperId.WP1259,
                        WallpaperId.WP1343});

        private String bannerUrl;
        /**
         * Human-readable text, distinct from the constant's name(). toString is not overridden, so
         * string conversion of a constant yields its name, such as child1, and never this title.
         * Display code has to call getTitle to get the title text.
         */
        private String title;

        /**
         * Keeps the exact order the constant's array literal was written in, which is ascending by
         * the number in each WallpaperId name. Because every list is strictly increasing, no ID
         * repeats within one constant's array. The array is shared with every caller of
         * getWallpapers.
         */
        private WallpaperId[] wallpapers;

        /**
         * Implicitly private, and run once per constant while the enum class initializes, in
         * declaration order. Evaluating the arguments reads static fields of WallpaperId, which
         * triggers that class's initialization first if it has not already happened. Nothing is
         * validated here, so a null argument would be stored as given.
         */
        HeroBanner(String bannerUrl, String title, WallpaperId[] wallpapers) {
            this.bannerUrl = bannerUrl;
            this.title = title;
            // Stores the caller's array rather than a copy. Every constant passes a freshly built
            // array literal, so at this point no other code holds a reference to it.
            this.wallpapers = wallpapers;
        }

        /**
         * Returns the stored path string. Strings are immutable, so handing out the field itself
         * lets no caller change the value that later calls see.
         */
        public String getBannerUrl() {
            return bannerUrl;
        }

        /**
         * Returns the title given at construction, for example "Iron Man" for child2. Use this,
         * not name(), wherever text is shown.
         */
        public String getTitle() {
            return title;
        }

        /**
         * Returns the stored array itself, not a copy. Writing into it, such as sorting it or
         * replacing an element, changes what every later call sees for this constant for as long
         * as the class stays loaded. A caller that needs its own order can copy it first, for
         * example with Arrays.copyOf. For child23 the result has length 14, and for child2 it has
         * length 115.
         */
        public WallpaperId[] getWallpapers() {
            return wallpapers;
        }
    }
}
