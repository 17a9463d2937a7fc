/*
 * Maps a numeric SQL code string to an integer error level and returns -1 when the code is
 * unknown. Both public methods first left-pad the input with '0' to six characters, so "1403" and
 * "001403" build the same key. getErrorCd1 looks the key up in a static Hashtable that the class's
 * static initializer fills once, before any call. getErrorCd2 uses none of that table; on each
 * call it opens the classpath resource ErrorCD.tbl and scans its "key,value" lines for the key.
 * Neither method changes shared state, so calls can come in any order.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

import org.apache.commons.lang.StringUtils;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class ErrorCD {
    /**
     * Keys are six-character zero-padded code strings and values are levels 0 to 5. Only the
     * static initializer writes to it; afterwards it is only read. Hashtable rejects null keys,
     * which matters in getErrorCd1.
     */
    private static Hashtable<String, Integer> sqlcdErrcd = new Hashtable<String, Integer>();

    /**
     * These five constants are the levels stored as values in the table. Level 0 has no constant
     * and appears only once, for "000000".
     */
    private static final int LVLFIVE = 5;
    private static final int LVLFOUR = 4;
    private static final int LVLTHREE = 3;
    private static final int LVLTWO = 2;
    private static final int LVLONE = 1;

    /**
     * Pad width shared by both lookups, so their keys always have the same format. An input longer
     * than six characters is returned unpadded by leftPad, so it cannot match any six-character
     * key.
     */
    private static final int NUMSIX = 6;

    static {
        // The static block runs once when the class is initialised, so the table is complete
        // before getErrorCd1 can read it. This first entry is the only one with level 0; every
        // other put uses one of the LVL constants.
        sqlcdErrcd.put("000000", 0);
        sqlcdErrcd.put("000001", LVLONE);
        sqlcdErrcd.put("000018", LVLFOUR);
        sqlcdErrcd.put("000019", LVLFOUR);
        sqlcdErrcd.put("000020", LVLFOUR);
        sqlcdErrcd.put("000034", LVLONE);
        sqlcdErrcd.put("000052", LVLTWO);
        sqlcdErrcd.put("000054", LVLFOUR);
        sqlcdErrcd.put("000055", LVLTWO);
        sqlcdErrcd.put("000056", LVLTWO);
        sqlcdErrcd.put("000057", LVLTWO);
        sqlcdErrcd.put("000060", LVLTHREE);
        sqlcdErrcd.put("000100", LVLONE);
        sqlcdErrcd.put("000204", LVLFIVE);
        sqlcdErrcd.put("000205", LVLFIVE);
        sqlcdErrcd.put("000314", LVLFIVE);
        sqlcdErrcd.put("000333", LVLFIVE);
        sqlcdErrcd.put("000341", LVLFIVE);
        sqlcdErrcd.put("000350", LVLFIVE);
        sqlcdErrcd.put("000354", LVLFIVE);
        sqlcdErrcd.put("000372", LVLFIVE);
        sqlcdErrcd.put("000376", LVLFIVE);
        sqlcdErrcd.put("000449", LVLFIVE);
        sqlcdErrcd.put("000470", LVLFIVE);
        sqlcdErrcd.put("000471", LVLFIVE);
        sqlcdErrcd.put("000472", LVLFIVE);
        sqlcdErrcd.put("000474", LVLFIVE);
        sqlcdErrcd.put("000600", LVLFIVE);
        sqlcdErrcd.put("000601", LVLFIVE);
        sqlcdErrcd.put("000602", LVLFIVE);
        sqlcdErrcd.put("000603", LVLFIVE);
        sqlcdErrcd.put("000604", LVLFOUR);
        sqlcdErrcd.put("000701", LVLFIVE);
        sqlcdErrcd.put("000702", LVLFIVE);
        sqlcdErrcd.put("000703", LVLTWO);
        sqlcdErrcd.put("000704", LVLFIVE);
        sqlcdErrcd.put("000900", LVLTWO);
        sqlcdErrcd.put("000901", LVLTWO);
        sqlcdErrcd.put("000902", LVLTWO);
        sqlcdErrcd.put("000903", LVLTWO);
        sqlcdErrcd.put("000904", LVLTWO);
        sqlcdErrcd.put("000905", LVLTWO);
        sqlcdErrcd.put("000906", LVLTWO);
        sqlcdErrcd.put("000907", LVLTWO);
        sqlcdErrcd.put("000908", LVLTWO);
        sqlcdErrcd.put("000910", LVLTWO);
        sqlcdErrcd.put("000911", LVLTWO);
        sqlcdErrcd.put("000917", LVLTWO);
        sqlcdErrcd.put("000918", LVLTWO);
        sqlcdErrcd.put("000919", LVLTWO);
        sqlcdErrcd.put("000920", LVLTWO);
        sqlcdErrcd.put("000922", LVLTWO);
        sqlcdErrcd.put("000923", LVLTWO);
        sqlcdErrcd.put("000928", LVLTWO);
        sqlcdErrcd.put("000931", LVLTWO);
        sqlcdErrcd.put("000932", LVLTWO);
        sqlcdErrcd.put("000933", LVLTWO);
        sqlcdErrcd.put("000935", LVLTWO);
        sqlcdErrcd.put("000936", LVLTWO);
        sqlcdErrcd.put("000937", LVLTWO);
        sqlcdErrcd.put("000942", LVLTWO);
        sqlcdErrcd.put("000943", LVLTWO);
        sqlcdErrcd.put("000947", LVLTWO);
        sqlcdErrcd.put("000955", LVLTWO);
        sqlcdErrcd.put("000957", LVLTWO);
        sqlcdErrcd.put("000959", LVLTWO);
        sqlcdErrcd.put("000960", LVLTWO);
        sqlcdErrcd.put("000969", LVLTWO);
        sqlcdErrcd.put("000972", LVLTWO);
        sqlcdErrcd.put("000979", LVLTWO);
        sqlcdErrcd.put("000980", LVLTWO);
        sqlcdErrcd.put("000984", LVLTWO);
        sqlcdErrcd.put("000988", LVLTWO);
        sqlcdErrcd.put("000990", LVLTWO);
        sqlcdErrcd.put("000995", LVLTWO);
        sqlcdErrcd.put("000996", LVLTWO);
        sqlcdErrcd.put("000997", LVLTWO);
        sqlcdErrcd.put("000998", LVLTWO);
        sqlcdErrcd.put("001000", LVLTWO);
        sqlcdErrcd.put("001001", LVLTWO);
        sqlcdErrcd.put("001002", LVLONE);
        sqlcdErrcd.put("001003", LVLFOUR);
        sqlcdErrcd.put("001005", LVLTWO);
        sqlcdErrcd.put("001006", LVLFOUR);
        sqlcdErrcd.put("001007", LVLFOUR);
        sqlcdErrcd.put("001008", LVLTWO);
        sqlcdErrcd.put("001009", LVLTWO);
        sqlcdErrcd.put("001012", LVLTWO);
        sqlcdErrcd.put("001013", LVLFOUR);
        sqlcdErrcd.put("001017", LVLTWO);
        sqlcdErrcd.put("001023", LVLTWO);
        sqlcdErrcd.put("001024", LVLTWO);
        sqlcdErrcd.put("001025", LVLFIVE);
        sqlcdErrcd.put("001026", LVLTWO);
        sqlcdErrcd.put("001031", LVLTWO);
        sqlcdErrcd.put("001033", LVLFIVE);
        sqlcdErrcd.put("001034", LVLFIVE);
        sqlcdErrcd.put("001035", LVLFIVE);
        sqlcdErrcd.put("001036", LVLTWO);
        sqlcdErrcd.put("001037", LVLTWO);
        sqlcdErrcd.put("001041", LVLFIVE);
        sqlcdErrcd.put("001043", LVLFOUR);
        sqlcdErrcd.put("001044", LVLTWO);
        sqlcdErrcd.put("001046", LVLTWO);
        sqlcdErrcd.put("001053", LVLTWO);
        sqlcdErrcd.put("001054", LVLTWO);
        sqlcdErrcd.put("001073", LVLFIVE);
        sqlcdErrcd.put("001089", LVLFIVE);
        sqlcdErrcd.put("001090", LVLFIVE);
        sqlcdErrcd.put("001092", LVLFIVE);
        sqlcdErrcd.put("001095", LVLONE);
        sqlcdErrcd.put("001103", LVLFIVE);
        sqlcdErrcd.put("001109", LVLFIVE);
        sqlcdErrcd.put("001113", LVLFIVE);
        sqlcdErrcd.put("001114", LVLFIVE);
        sqlcdErrcd.put("001115", LVLFIVE);
        sqlcdErrcd.put("001116", LVLFIVE);
        sqlcdErrcd.put("001135", LVLFIVE);
        sqlcdErrcd.put("001400", LVLONE);
        sqlcdErrcd.put("001401", LVLONE);
        sqlcdErrcd.put("001403", LVLONE);
        sqlcdErrcd.put("001405", LVLONE);
        sqlcdErrcd.put("001406", LVLONE);
        sqlcdErrcd.put("001407", LVLONE);
        sqlcdErrcd.put("001410", LVLTWO);
        sqlcdErrcd.put("001413", LVLTWO);
        sqlcdErrcd.put("001416", LVLTWO);
        sqlcdErrcd.put("001417", LVLTWO);
        sqlcdErrcd.put("001422", LVLTWO);
        sqlcdErrcd.put("001424", LVLTWO);
        sqlcdErrcd.put("001426", LVLONE);
        sqlcdErrcd.put("001427", LVLONE);
        sqlcdErrcd.put("001430", LVLONE);
        sqlcdErrcd.put("001438", LVLONE);
        sqlcdErrcd.put("001450", LVLTWO);
        sqlcdErrcd.put("001452", LVLONE);
        sqlcdErrcd.put("001457", LVLONE);
        sqlcdErrcd.put("001458", LVLONE);
        sqlcdErrcd.put("001459", LVLONE);
        sqlcdErrcd.put("001460", LVLONE);
        sqlcdErrcd.put("001467", LVLTWO);
        sqlcdErrcd.put("001477", LVLFIVE);
        sqlcdErrcd.put("001480", LVLONE);
        sqlcdErrcd.put("001482", LVLTWO);
        sqlcdErrcd.put("001485", LVLTWO);
        sqlcdErrcd.put("001487", LVLTWO);
        sqlcdErrcd.put("001488", LVLTWO);
        sqlcdErrcd.put("001489", LVLTWO);
        sqlcdErrcd.put("001555", LVLFOUR);
        sqlcdErrcd.put("001562", LVLFOUR);
        sqlcdErrcd.put("001574", LVLTWO);
        sqlcdErrcd.put("001575", LVLTHREE);
        sqlcdErrcd.put("001578", LVLFIVE);
        sqlcdErrcd.put("001579", LVLFIVE);
        sqlcdErrcd.put("001599", LVLFOUR);
        sqlcdErrcd.put("001628", LVLTWO);
        sqlcdErrcd.put("001630", LVLTWO);
        sqlcdErrcd.put("001631", LVLTWO);
        sqlcdErrcd.put("001632", LVLTWO);
        sqlcdErrcd.put("001650", LVLTWO);
        sqlcdErrcd.put("001652", LVLTWO);
        sqlcdErrcd.put("001653", LVLTWO);
        sqlcdErrcd.put("001654", LVLTWO);
        sqlcdErrcd.put("001655", LVLTWO);
        sqlcdErrcd.put("001658", LVLTWO);
        sqlcdErrcd.put("001704", LVLTWO);
        sqlcdErrcd.put("001719", LVLTWO);
        sqlcdErrcd.put("001722", LVLONE);
        sqlcdErrcd.put("001723", LVLONE);
        sqlcdErrcd.put("001731", LVLTWO);
        sqlcdErrcd.put("001732", LVLTWO);
        sqlcdErrcd.put("001735", LVLTWO);
        sqlcdErrcd.put("001747", LVLTWO);
        sqlcdErrcd.put("001756", LVLTWO);
        sqlcdErrcd.put("001760", LVLTWO);
        sqlcdErrcd.put("001785", LVLTWO);
        sqlcdErrcd.put("001791", LVLTWO);
        sqlcdErrcd.put("001792", LVLTWO);
        sqlcdErrcd.put("001801", LVLTWO);
        sqlcdErrcd.put("001803", LVLTWO);
        sqlcdErrcd.put("001810", LVLTWO);
        sqlcdErrcd.put("001820", LVLTWO);
        sqlcdErrcd.put("001821", LVLFOUR);
        sqlcdErrcd.put("001830", LVLTWO);
        sqlcdErrcd.put("001834", LVLTWO);
        sqlcdErrcd.put("001839", LVLTWO);
        sqlcdErrcd.put("001840", LVLTWO);
        sqlcdErrcd.put("001841", LVLTWO);
        sqlcdErrcd.put("001843", LVLTWO);
        sqlcdErrcd.put("001846", LVLTWO);
        sqlcdErrcd.put("001847", LVLTWO);
        sqlcdErrcd.put("001850", LVLTWO);
        sqlcdErrcd.put("001858", LVLTWO);
        sqlcdErrcd.put("001859", LVLTWO);
        sqlcdErrcd.put("001917", LVLTWO);
        sqlcdErrcd.put("001919", LVLTWO);
        sqlcdErrcd.put("001921", LVLTWO);
        sqlcdErrcd.put("001927", LVLTWO);
        sqlcdErrcd.put("001931", LVLTWO);
        sqlcdErrcd.put("001932", LVLTWO);
        sqlcdErrcd.put("001933", LVLTWO);
        sqlcdErrcd.put("001935", LVLTWO);
        sqlcdErrcd.put("001950", LVLTWO);
        sqlcdErrcd.put("001953", LVLTWO);
        sqlcdErrcd.put("001990", LVLTWO);
        sqlcdErrcd.put("001991", LVLTWO);
        sqlcdErrcd.put("002002", LVLTWO);
        sqlcdErrcd.put("002003", LVLTWO);
        sqlcdErrcd.put("002005", LVLTWO);
        sqlcdErrcd.put("002014", LVLTWO);
        sqlcdErrcd.put("002017", LVLTWO);
        sqlcdErrcd.put("002018", LVLTWO);
        sqlcdErrcd.put("002019", LVLTWO);
        sqlcdErrcd.put("002020", LVLTWO);
        sqlcdErrcd.put("002021", LVLTWO);
        sqlcdErrcd.put("002032", LVLTWO);
        sqlcdErrcd.put("002035", LVLTWO);
        sqlcdErrcd.put("002037", LVLTWO);
        sqlcdErrcd.put("002143", LVLTWO);
        sqlcdErrcd.put("002158", LVLTWO);
        sqlcdErrcd.put("002175", LVLTWO);
        sqlcdErrcd.put("002180", LVLTWO);
        sqlcdErrcd.put("002181", LVLTWO);
        sqlcdErrcd.put("002185", LVLTWO);
        sqlcdErrcd.put("002195", LVLTWO);
        sqlcdErrcd.put("002202", LVLTWO);
        sqlcdErrcd.put("002216", LVLTWO);
        sqlcdErrcd.put("002218", LVLTWO);
        sqlcdErrcd.put("002229", LVLTWO);
        sqlcdErrcd.put("002236", LVLTWO);
        sqlcdErrcd.put("002237", LVLTWO);
        sqlcdErrcd.put("002250", LVLTWO);
        sqlcdErrcd.put("002257", LVLTWO);
        sqlcdErrcd.put("002260", LVLTWO);
        sqlcdErrcd.put("002262", LVLTWO);
        sqlcdErrcd.put("002264", LVLTWO);
        sqlcdErrcd.put("002270", LVLTWO);
        sqlcdErrcd.put("002273", LVLTWO);
        sqlcdErrcd.put("002289", LVLTWO);
        sqlcdErrcd.put("002290", LVLTWO);
        sqlcdErrcd.put("002291", LVLTWO);
        sqlcdErrcd.put("002292", LVLTWO);
        sqlcdErrcd.put("002294", LVLTWO);
        sqlcdErrcd.put("002298", LVLTWO);
        sqlcdErrcd.put("002299", LVLTWO);
        sqlcdErrcd.put("002438", LVLTWO);
        sqlcdErrcd.put("002443", LVLTWO);
        sqlcdErrcd.put("002444", LVLTWO);
        // Lookup compares whole key strings and Hashtable keeps no order, so an entry's position
        // in this list has no effect. If the same key were put twice, the later put would replace
        // the earlier value.
        sqlcdErrcd.put("028575", LVLFOUR);
        sqlcdErrcd.put("003100", LVLFIVE);
        sqlcdErrcd.put("003106", LVLFIVE);
        sqlcdErrcd.put("003108", LVLFIVE);
        sqlcdErrcd.put("003110", LVLFIVE);
        sqlcdErrcd.put("003111", LVLFIVE);
        sqlcdErrcd.put("003113", LVLFOUR);
        sqlcdErrcd.put("003114", LVLFOUR);
        sqlcdErrcd.put("003115", LVLFOUR);
        sqlcdErrcd.put("003116", LVLFOUR);
        sqlcdErrcd.put("003117", LVLFOUR);
        sqlcdErrcd.put("003120", LVLFOUR);
        sqlcdErrcd.put("003200", LVLTWO);
        sqlcdErrcd.put("004020", LVLTHREE);
        sqlcdErrcd.put("004021", LVLTHREE);
        sqlcdErrcd.put("004028", LVLFOUR);
        sqlcdErrcd.put("004030", LVLFOUR);
        sqlcdErrcd.put("004031", LVLFOUR);
        sqlcdErrcd.put("004041", LVLTWO);
        sqlcdErrcd.put("004042", LVLTWO);
        sqlcdErrcd.put("004043", LVLTWO);
        sqlcdErrcd.put("004045", LVLFOUR);
        sqlcdErrcd.put("004046", LVLTWO);
        sqlcdErrcd.put("004052", LVLFOUR);
        sqlcdErrcd.put("004054", LVLFOUR);
        sqlcdErrcd.put("004062", LVLFOUR);
        sqlcdErrcd.put("004063", LVLFOUR);
        sqlcdErrcd.put("004065", LVLFOUR);
        sqlcdErrcd.put("004067", LVLFOUR);
        sqlcdErrcd.put("004068", LVLFOUR);
        sqlcdErrcd.put("004080", LVLTWO);
        sqlcdErrcd.put("004088", LVLFOUR);
        sqlcdErrcd.put("004090", LVLTWO);
        sqlcdErrcd.put("004091", LVLTWO);
        sqlcdErrcd.put("004092", LVLTWO);
        sqlcdErrcd.put("006500", LVLFOUR);
        sqlcdErrcd.put("006501", LVLFOUR);
        sqlcdErrcd.put("006502", LVLTWO);
        sqlcdErrcd.put("006503", LVLTWO);
        sqlcdErrcd.put("006508", LVLFOUR);
        sqlcdErrcd.put("006510", LVLTWO);
        sqlcdErrcd.put("006511", LVLTWO);
        sqlcdErrcd.put("006540", LVLTWO);
        sqlcdErrcd.put("006550", LVLFOUR);
        sqlcdErrcd.put("006564", LVLTWO);
        sqlcdErrcd.put("006571", LVLTWO);
        sqlcdErrcd.put("006574", LVLTWO);
        sqlcdErrcd.put("008002", LVLTWO);
        sqlcdErrcd.put("008005", LVLTWO);
        sqlcdErrcd.put("008102", LVLFIVE);
        sqlcdErrcd.put("008103", LVLTWO);
        sqlcdErrcd.put("009352", LVLFIVE);
        sqlcdErrcd.put("012701", LVLFIVE);
        sqlcdErrcd.put("012702", LVLFIVE);
        sqlcdErrcd.put("012708", LVLFIVE);

        // This group goes into the same table as the entries above. The blank line before it only
        // groups the source and does not change any lookup.
        sqlcdErrcd.put("012150", LVLFOUR);
        sqlcdErrcd.put("012151", LVLFOUR);
        sqlcdErrcd.put("012152", LVLFOUR);
        sqlcdErrcd.put("012153", LVLFOUR);
        sqlcdErrcd.put("012154", LVLONE);
        sqlcdErrcd.put("012155", LVLFOUR);
        sqlcdErrcd.put("012156", LVLFOUR);
        sqlcdErrcd.put("012157", LVLFOUR);
        sqlcdErrcd.put("012158", LVLONE);
        sqlcdErrcd.put("012159", LVLONE);
        sqlcdErrcd.put("012160", LVLFOUR);
        sqlcdErrcd.put("012161", LVLFOUR);
        sqlcdErrcd.put("012162", LVLONE);
        sqlcdErrcd.put("012163", LVLONE);
        sqlcdErrcd.put("012164", LVLONE);
        sqlcdErrcd.put("012165", LVLONE);
        sqlcdErrcd.put("012166", LVLONE);
        sqlcdErrcd.put("012196", LVLFOUR);
        sqlcdErrcd.put("012197", LVLONE);
        sqlcdErrcd.put("012198", LVLONE);
        sqlcdErrcd.put("012200", LVLONE);
        sqlcdErrcd.put("012201", LVLONE);
        sqlcdErrcd.put("012202", LVLONE);
        sqlcdErrcd.put("012203", LVLFIVE);
        sqlcdErrcd.put("012204", LVLONE);
        sqlcdErrcd.put("012205", LVLONE);
        sqlcdErrcd.put("012206", LVLONE);
        sqlcdErrcd.put("012207", LVLONE);
        sqlcdErrcd.put("012208", LVLONE);
        sqlcdErrcd.put("012209", LVLONE);
        sqlcdErrcd.put("012210", LVLONE);
        sqlcdErrcd.put("012211", LVLONE);
        sqlcdErrcd.put("012212", LVLONE);
        sqlcdErrcd.put("012213", LVLONE);
        sqlcdErrcd.put("012214", LVLONE);
        sqlcdErrcd.put("012216", LVLONE);
        sqlcdErrcd.put("012217", LVLONE);
        sqlcdErrcd.put("012218", LVLONE);
        sqlcdErrcd.put("012219", LVLONE);
        sqlcdErrcd.put("012221", LVLONE);
        sqlcdErrcd.put("012222", LVLONE);
        sqlcdErrcd.put("012223", LVLFOUR);
        sqlcdErrcd.put("012224", LVLONE);
        sqlcdErrcd.put("012225", LVLONE);
        sqlcdErrcd.put("012226", LVLFOUR);
        sqlcdErrcd.put("012227", LVLONE);
        sqlcdErrcd.put("012228", LVLONE);
        sqlcdErrcd.put("012229", LVLONE);
        sqlcdErrcd.put("012230", LVLFOUR);
        sqlcdErrcd.put("012231", LVLONE);
        sqlcdErrcd.put("012232", LVLONE);
        sqlcdErrcd.put("012233", LVLONE);
        sqlcdErrcd.put("012234", LVLONE);
        sqlcdErrcd.put("012235", LVLONE);
        sqlcdErrcd.put("012236", LVLONE);
        sqlcdErrcd.put("012500", LVLONE);
        sqlcdErrcd.put("012501", LVLONE);
        sqlcdErrcd.put("012502", LVLONE);
        sqlcdErrcd.put("012503", LVLONE);
        sqlcdErrcd.put("012504", LVLONE);
        sqlcdErrcd.put("012505", LVLONE);
        sqlcdErrcd.put("012506", LVLONE);
        sqlcdErrcd.put("012507", LVLONE);
        sqlcdErrcd.put("012508", LVLONE);
        sqlcdErrcd.put("012509", LVLONE);
        sqlcdErrcd.put("012510", LVLONE);
        sqlcdErrcd.put("012511", LVLONE);
        sqlcdErrcd.put("012512", LVLONE);
        sqlcdErrcd.put("012513", LVLONE);
        sqlcdErrcd.put("012531", LVLFOUR);
        sqlcdErrcd.put("012532", LVLONE);
        sqlcdErrcd.put("012533", LVLONE);
        sqlcdErrcd.put("012534", LVLONE);
        sqlcdErrcd.put("012535", LVLFOUR);
        sqlcdErrcd.put("012536", LVLFOUR);
        sqlcdErrcd.put("012537", LVLFOUR);
        sqlcdErrcd.put("012538", LVLONE);
        sqlcdErrcd.put("012539", LVLFOUR);
        sqlcdErrcd.put("012540", LVLFOUR);
        sqlcdErrcd.put("012541", LVLONE);
        sqlcdErrcd.put("012542", LVLONE);
        sqlcdErrcd.put("012543", LVLONE);
        sqlcdErrcd.put("012544", LVLONE);
        sqlcdErrcd.put("012545", LVLONE);
        sqlcdErrcd.put("012546", LVLONE);
        sqlcdErrcd.put("012547", LVLFIVE);
        sqlcdErrcd.put("012548", LVLONE);
        sqlcdErrcd.put("012549", LVLONE);
        sqlcdErrcd.put("012550", LVLONE);
        sqlcdErrcd.put("012551", LVLONE);
        sqlcdErrcd.put("012552", LVLONE);
        sqlcdErrcd.put("012554", LVLONE);
        sqlcdErrcd.put("012555", LVLONE);
        sqlcdErrcd.put("012556", LVLONE);
        sqlcdErrcd.put("012557", LVLONE);
        sqlcdErrcd.put("012558", LVLONE);
        sqlcdErrcd.put("012560", LVLFIVE);
        sqlcdErrcd.put("012561", LVLFOUR);
        sqlcdErrcd.put("012562", LVLONE);
        sqlcdErrcd.put("012564", LVLONE);
        sqlcdErrcd.put("012566", LVLONE);
        sqlcdErrcd.put("012569", LVLFOUR);
        sqlcdErrcd.put("012570", LVLONE);
        sqlcdErrcd.put("012571", LVLONE);
        sqlcdErrcd.put("012574", LVLONE);
        sqlcdErrcd.put("012582", LVLONE);
        sqlcdErrcd.put("012583", LVLONE);
        sqlcdErrcd.put("012585", LVLONE);
        sqlcdErrcd.put("012589", LVLONE);
        sqlcdErrcd.put("012590", LVLONE);
        sqlcdErrcd.put("012591", LVLONE);
        sqlcdErrcd.put("012592", LVLONE);
        sqlcdErrcd.put("012593", LVLONE);
        sqlcdErrcd.put("012594", LVLONE);
        sqlcdErrcd.put("012596", LVLONE);
        sqlcdErrcd.put("012597", LVLONE);
        sqlcdErrcd.put("012598", LVLONE);
        sqlcdErrcd.put("012599", LVLONE);
        sqlcdErrcd.put("012600", LVLFOUR);
        sqlcdErrcd.put("012601", LVLFOUR);
        sqlcdErrcd.put("012611", LVLONE);
        sqlcdErrcd.put("012612", LVLONE);
        sqlcdErrcd.put("012615", LVLONE);
        sqlcdErrcd.put("012616", LVLONE);
        sqlcdErrcd.put("012617", LVLONE);
        sqlcdErrcd.put("012618", LVLONE);
        sqlcdErrcd.put("012619", LVLFOUR);
        sqlcdErrcd.put("012620", LVLFOUR);
        sqlcdErrcd.put("012622", LVLONE);
        sqlcdErrcd.put("012623", LVLONE);
        sqlcdErrcd.put("012624", LVLONE);
        sqlcdErrcd.put("012625", LVLONE);
        sqlcdErrcd.put("012626", LVLONE);
        sqlcdErrcd.put("012628", LVLONE);
        sqlcdErrcd.put("012629", LVLONE);
        sqlcdErrcd.put("012630", LVLONE);
        sqlcdErrcd.put("012631", LVLONE);
        sqlcdErrcd.put("012632", LVLONE);
        sqlcdErrcd.put("012633", LVLONE);
        sqlcdErrcd.put("012634", LVLFOUR);
        sqlcdErrcd.put("012635", LVLONE);
        sqlcdErrcd.put("012636", LVLFOUR);
        sqlcdErrcd.put("012637", LVLFOUR);
        sqlcdErrcd.put("012638", LVLFOUR);
        sqlcdErrcd.put("012639", LVLONE);
        sqlcdErrcd.put("012640", LVLFOUR);
        sqlcdErrcd.put("012641", LVLFOUR);
        sqlcdErrcd.put("012642", LVLONE);
        sqlcdErrcd.put("012643", LVLFOUR);
        sqlcdErrcd.put("012644", LVLFOUR);
        sqlcdErrcd.put("012645", LVLONE);
        sqlcdErrcd.put("012646", LVLONE);
        sqlcdErrcd.put("012647", LVLONE);
        sqlcdErrcd.put("012648", LVLONE);
        sqlcdErrcd.put("012649", LVLONE);
        sqlcdErrcd.put("012650", LVLONE);
        sqlcdErrcd.put("012651", LVLONE);
        sqlcdErrcd.put("012652", LVLONE);
        sqlcdErrcd.put("012653", LVLFOUR);
        sqlcdErrcd.put("012654", LVLFOUR);
        sqlcdErrcd.put("012655", LVLFOUR);
        sqlcdErrcd.put("012656", LVLFOUR);
        sqlcdErrcd.put("012657", LVLONE);
        sqlcdErrcd.put("012658", LVLFOUR);
        sqlcdErrcd.put("012659", LVLFOUR);
        sqlcdErrcd.put("012660", LVLONE);
        sqlcdErrcd.put("012661", LVLONE);
        sqlcdErrcd.put("012662", LVLFOUR);
        sqlcdErrcd.put("012663", LVLONE);
        sqlcdErrcd.put("012664", LVLONE);
        sqlcdErrcd.put("012665", LVLONE);
        sqlcdErrcd.put("012666", LVLONE);
        sqlcdErrcd.put("012667", LVLONE);
        sqlcdErrcd.put("012668", LVLONE);
        sqlcdErrcd.put("012669", LVLONE);
        sqlcdErrcd.put("012670", LVLONE);
        sqlcdErrcd.put("012671", LVLFOUR);
        sqlcdErrcd.put("012672", LVLFOUR);
        sqlcdErrcd.put("012673", LVLONE);
        sqlcdErrcd.put("012674", LVLONE);
        sqlcdErrcd.put("012675", LVLONE);
        sqlcdErrcd.put("012676", LVLFOUR);
        sqlcdErrcd.put("012677", LVLONE);
        sqlcdErrcd.put("012678", LVLONE);
        sqlcdErrcd.put("012679", LVLONE);
        sqlcdErrcd.put("012680", LVLONE);
        sqlcdErrcd.put("012681", LVLONE);
        sqlcdErrcd.put("012682", LVLONE);
        sqlcdErrcd.put("012683", LVLONE);
        sqlcdErrcd.put("012684", LVLONE);
        sqlcdErrcd.put("012685", LVLONE);
        sqlcdErrcd.put("012686", LVLONE);
        sqlcdErrcd.put("012687", LVLONE);
        sqlcdErrcd.put("012688", LVLONE);
        sqlcdErrcd.put("012689", LVLONE);
        sqlcdErrcd.put("012690", LVLONE);
        sqlcdErrcd.put("012699", LVLONE);
    }

    /**
     * Returns the level stored for the padded code, or -1 if the table has no such key, so the
     * results are always in the range -1 to 5. For example, "1403" is padded to "001403" and
     * returns 1 (LVLONE). "-1403" is one character short, so it becomes "0-1403", finds no key and
     * returns -1. The lookup is a single hash access, unlike the file scan in getErrorCd2.
     */
    public static int getErrorCd1(String sqlCode) {
        // Declared as Integer rather than int because Hashtable.get signals a missing key with
        // null, which the check below has to see.
        Integer errorCd = null;

        // pad the SQL code to 6 digits
        String errCode = StringUtils.leftPad(sqlCode, NUMSIX,'0');

        // commons-lang leftPad returns null for a null input, and Hashtable.get throws
        // NullPointerException for a null key, so a null sqlCode ends in that exception instead of
        // -1.
        errorCd = sqlcdErrcd.get(errCode);

        // A null here means the padded code is not one of the initializer's keys. Without this
        // check, the unboxing at the return would throw NullPointerException.
        if(errorCd == null)
        {
            errorCd = -1;
        }

        // Auto-unboxing turns the Integer into the int return value; it cannot be null at this
        // point.
        return errorCd;
    }

    /**
     * Gives the same kind of answer as getErrorCd1 but reads the mapping from the resource
     * ErrorCD.tbl on every call. The whole file may be scanned, so the cost grows with the file
     * length. Results are whatever integers the file holds, because it does not use the LVL
     * constants. A missing resource, or no line with a matching key, gives -1. A read failure is
     * thrown as IOException.
     */
    public static int getErrorCd2(String sqlCode) throws IOException {
        // Stays -1 unless a matching line is found, and is also the value returned early when the
        // resource is missing.
        int errorCd = -1;

        // pad the SQL code to 6 digits
        String errCode = StringUtils.leftPad(sqlCode, NUMSIX,'0');

        // These three locals start as null so that the null checks before closing stay valid, even
        // though the assignments below always set them when the method gets that far.
        BufferedReader br = null;
        String line = null;
        InputStream is = null;

        is = Thread.currentThread().getContextClassLoader().getResourceAsStream("ErrorCD.tbl");
        // getResourceAsStream returns null when the context class loader cannot find ErrorCD.tbl.
        // The method then returns -1 without opening any reader, so a missing file looks the same
        // as an unknown code.
        if(is == null)
        {
            return errorCd;
        }
        // Without an explicit charset, InputStreamReader decodes with the platform default. The
        // keys are plain digits and commas, which read the same in common default charsets.
        br = new BufferedReader(new InputStreamReader(is));

        // each line is "<6-digit sqlcd>,<error level>"
        while ((line = br.readLine()) != null) {

            // These are reset on every iteration, so a skipped line leaves nothing behind for the
            // next one.
            String[] array = null;
            String key = null;
            int value = 0;

            // String.split drops trailing empty strings, so "001403," becomes a one-element array
            // and is skipped. "001403,1" becomes ["001403", "1"].
            array = line.split(",");
            // Only lines with exactly one comma and non-empty text after it are used. Blank lines,
            // lines with extra fields such as "001403,1,x", and lines without a comma are skipped
            // silently.
            if(array.length != 2)
            {
                continue;
            }

            // The key is used without trimming, so "001403 ,1" has the key "001403 " and never
            // equals a padded code.
            key = array[0];

            // The value is parsed before the key is compared. A non-numeric or space-padded second
            // field, such as "x" or " 1", on any line reached before the match throws
            // NumberFormatException out of the method, even if that line's key is not the one
            // being searched.
            value = Integer.parseInt(array[1]);

            // The match is an exact, case-sensitive string comparison against the padded input. A
            // null sqlCode stays null after leftPad, so this call throws NullPointerException once
            // a two-field line is reached.
            if(errCode.equals(key))
            {
                errorCd = value;
                // Stopping here means the first matching line in the file wins; later lines with
                // the same key are never read.
                break;
            }

        }

        // Closing the BufferedReader also closes the InputStreamReader it wraps and the resource
        // stream under that. On the normal path br and is are both non-null here.
        if(br != null)
        {
            br.close();
        }
        // Calls close on the resource stream a second time, after br.close has already closed it
        // through the reader chain.
        if(is != null)
        {
            is.close();
        }

        // Holds -1 when no line matched, or the integer parsed from the first matching line.
        return errorCd;
    }


}
