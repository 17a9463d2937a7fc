/*
 * Converts one fixed-layout binary record of 68 items to and from an F_OVPC11180_14BinBean, using
 * the item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into one byte array per item with extract, and stores each one, after toBytes, through
 * the bean setter for the same index. beanToLine walks the same 68 indexes in the same order,
 * writing each getter's bytes into one reusable buffer and then appending the file's newline. It
 * returns a copy trimmed to the bytes written. The constructor must run first because it sizes
 * that buffer, and both methods rely on item index n meaning the same bean property in each
 * direction.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 出力ファイルマッパークラス(バイナリ)
 */
@SuppressWarnings("restriction")
public class F_OVPC11180_14BinLineMapper extends LineMapper {

    /**
     * 出力ファイルマッパークラスのインスタンスを生成します。
     * @param fileDef WorkerFile定義クラス
     */
    public F_OVPC11180_14BinLineMapper(FileDef fileDef) {
        // The fileDef field is inherited from LineMapper; it is assigned before the buffer is
        // allocated because the next line reads getLineSize from it.
        this.fileDef = fileDef;
        // This buffer is allocated once per mapper and reused by every beanToLine call, each of
        // which overwrites it from offset 0, so getLineSize must cover the combined width of all
        // 68 items plus the newline bytes.
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /** 1行 */
    private byte[] line = null;
    
    /**
     * 行データをビーンに変換します。
     * 本クラスでは行データは出力ファイルインタフェースに準拠すると仮定しています。
     * 
     * @param outBean 出力ファイルビーン
     */
    public void lineToBean(F_OVPC11180_14BinBean outBean) {

        // binLine is inherited and never assigned in this class; when it is null the method
        // returns without touching the bean, so every property keeps whatever value it already
        // had.
        if(binLine == null) {
            return;
        }

        // extract yields one byte array per item; the indexes read below run from 0 to 67, so the
        // list must hold at least 68 entries or fields.get throws IndexOutOfBoundsException.
        ArrayList<byte[]> fields = extract(binLine);
        // Each item's bytes pass through toBytes with the definition at the same index, so the
        // number given to getItemDef and to fields.get must stay equal; shifting one of them would
        // pair one item's definition with another item's bytes.
        outBean.setHACKAI(toBytes(getItemDef(0), fields.get(0)));
        outBean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), fields.get(1)));
        outBean.setHACSK_CODE(toBytes(getItemDef(2), fields.get(2)));
        outBean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), fields.get(3)));
        outBean.setHACSK_MEI(toBytes(getItemDef(4), fields.get(4)));
        outBean.setHAC_HOH_KBN(toBytes(getItemDef(5), fields.get(5)));
        outBean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), fields.get(6)));
        outBean.setSTZKSK_KBN(toBytes(getItemDef(7), fields.get(7)));
        outBean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), fields.get(8)));
        outBean.setJGS_CODE(toBytes(getItemDef(9), fields.get(9)));
        outBean.setJGS_MEI(toBytes(getItemDef(10), fields.get(10)));
        outBean.setSYK_KBN(toBytes(getItemDef(11), fields.get(11)));
        outBean.setCHUMON_NO(toBytes(getItemDef(12), fields.get(12)));
        outBean.setHAC_PTN(toBytes(getItemDef(13), fields.get(13)));
        outBean.setNOH_YUB(toBytes(getItemDef(14), fields.get(14)));
        outBean.setSHOHIN_CODE(toBytes(getItemDef(15), fields.get(15)));
        outBean.setSHOHIN_MEI(toBytes(getItemDef(16), fields.get(16)));
        outBean.setKIKAKU_MEI(toBytes(getItemDef(17), fields.get(17)));
        outBean.setBUNDLE_SURYO(toBytes(getItemDef(18), fields.get(18)));
        outBean.setHAC_IRSU(toBytes(getItemDef(19), fields.get(19)));
        outBean.setCASE_IRSU(toBytes(getItemDef(20), fields.get(20)));
        outBean.setHAC_TAI(toBytes(getItemDef(21), fields.get(21)));
        outBean.setZAIKO_SU(toBytes(getItemDef(22), fields.get(22)));
        // Indexes 23 to 57 repeat the same seven items (YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU,
        // RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG) five times; group k starts at index 23 + 7 × (k −
        // 1), so group 3 starts at 37 and group 5 at 51.
        outBean.setYOBISU_1(toBytes(getItemDef(23), fields.get(23)));
        outBean.setYSKSU_1(toBytes(getItemDef(24), fields.get(24)));
        outBean.setNOHDATE_1(toBytes(getItemDef(25), fields.get(25)));
        outBean.setJUCHU_SU_1(toBytes(getItemDef(26), fields.get(26)));
        outBean.setHACSU_1(toBytes(getItemDef(27), fields.get(27)));
        outBean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), fields.get(28)));
        outBean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), fields.get(29)));
        outBean.setYOBISU_2(toBytes(getItemDef(30), fields.get(30)));
        outBean.setYSKSU_2(toBytes(getItemDef(31), fields.get(31)));
        outBean.setNOHDATE_2(toBytes(getItemDef(32), fields.get(32)));
        outBean.setJUCHU_SU_2(toBytes(getItemDef(33), fields.get(33)));
        outBean.setHACSU_2(toBytes(getItemDef(34), fields.get(34)));
        outBean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), fields.get(35)));
        outBean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), fields.get(36)));
        outBean.setYOBISU_3(toBytes(getItemDef(37), fields.get(37)));
        outBean.setYSKSU_3(toBytes(getItemDef(38), fields.get(38)));
        outBean.setNOHDATE_3(toBytes(getItemDef(39), fields.get(39)));
        outBean.setJUCHU_SU_3(toBytes(getItemDef(40), fields.get(40)));
        outBean.setHACSU_3(toBytes(getItemDef(41), fields.get(41)));
        outBean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), fields.get(42)));
        outBean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), fields.get(43)));
        outBean.setYOBISU_4(toBytes(getItemDef(44), fields.get(44)));
        outBean.setYSKSU_4(toBytes(getItemDef(45), fields.get(45)));
        outBean.setNOHDATE_4(toBytes(getItemDef(46), fields.get(46)));
        outBean.setJUCHU_SU_4(toBytes(getItemDef(47), fields.get(47)));
        outBean.setHACSU_4(toBytes(getItemDef(48), fields.get(48)));
        outBean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), fields.get(49)));
        outBean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), fields.get(50)));
        outBean.setYOBISU_5(toBytes(getItemDef(51), fields.get(51)));
        outBean.setYSKSU_5(toBytes(getItemDef(52), fields.get(52)));
        outBean.setNOHDATE_5(toBytes(getItemDef(53), fields.get(53)));
        outBean.setJUCHU_SU_5(toBytes(getItemDef(54), fields.get(54)));
        outBean.setHACSU_5(toBytes(getItemDef(55), fields.get(55)));
        outBean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), fields.get(56)));
        outBean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), fields.get(57)));
        // Indexes 58 to 62 hold the KEI items; like every other item they are copied as read, and
        // no value is derived here from the five groups above.
        outBean.setYOBISU_KEI(toBytes(getItemDef(58), fields.get(58)));
        outBean.setYSKSU_KEI(toBytes(getItemDef(59), fields.get(59)));
        outBean.setJUCHU_SU_KEI(toBytes(getItemDef(60), fields.get(60)));
        outBean.setHACSU_KEI(toBytes(getItemDef(61), fields.get(61)));
        outBean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), fields.get(62)));
        outBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), fields.get(63)));
        outBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), fields.get(64)));
        outBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), fields.get(65)));
        outBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), fields.get(66)));
        // Index 67 is the last mapped item; beanToLine writes the newline after it, and no setter
        // here receives the newline.
        outBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), fields.get(67)));

    }

    /**
     * ビーンを行データに変換します。
     * 本クラスでは行データは出力ファイルインタフェースに準拠すると仮定しています。
     * 
     * @param outBean 出力ファイルビーン
     * @return 1行のバイト列データ。ビーンがnullの場合はサイズ0の配列。
     * @throws UnsupportedEncodingException 文字エンコード例外
     */
    public byte[] beanToLine(F_OVPC11180_14BinBean outBean) throws UnsupportedEncodingException {
        // size stays 0 when outBean is null, so the method then returns an empty array instead of
        // failing.
        int size = 0;
        if(outBean != null) {
            // adr is the write offset into line; each arrayCopy returns the offset after what it
            // wrote, and that offset becomes the start of the next item. For example, if item 0
            // yields 4 bytes and item 1 yields 10, item 1 is written at 4 and item 2 starts at 14.
            int adr = 0;
            // Only this first item and the trailing newline pass false as the last arrayCopy
            // argument, while all 67 other items pass true; keep that pattern when adding or
            // reordering items.
            adr = arrayCopy(getBytesValue(getItemDef(0), outBean.getHACKAI()), line, adr, false);
            adr = arrayCopy(getBytesValue(getItemDef(1), outBean.getHIWARI_IKKATU_KBN_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(2), outBean.getHACSK_CODE()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(3), outBean.getHACSK_CODE_EDANO()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(4), outBean.getHACSK_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(5), outBean.getHAC_HOH_KBN()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(6), outBean.getHAC_HOH_KBN_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(7), outBean.getSTZKSK_KBN()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(8), outBean.getSTZKSK_KBN_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(9), outBean.getJGS_CODE()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(10), outBean.getJGS_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(11), outBean.getSYK_KBN()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(12), outBean.getCHUMON_NO()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(13), outBean.getHAC_PTN()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(14), outBean.getNOH_YUB()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(15), outBean.getSHOHIN_CODE()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(16), outBean.getSHOHIN_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(17), outBean.getKIKAKU_MEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(18), outBean.getBUNDLE_SURYO()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(19), outBean.getHAC_IRSU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(20), outBean.getCASE_IRSU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(21), outBean.getHAC_TAI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(22), outBean.getZAIKO_SU()), line, adr, true);
            // The five repeated groups are written in the same index order that lineToBean maps
            // them, using the same getItemDef index per property as its setters.
            adr = arrayCopy(getBytesValue(getItemDef(23), outBean.getYOBISU_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(24), outBean.getYSKSU_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(25), outBean.getNOHDATE_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(26), outBean.getJUCHU_SU_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(27), outBean.getHACSU_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(28), outBean.getRIRON_ZAIKO_SU_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(29), outBean.getKINKI_HACSU_SAI_FLG_1()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(30), outBean.getYOBISU_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(31), outBean.getYSKSU_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(32), outBean.getNOHDATE_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(33), outBean.getJUCHU_SU_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(34), outBean.getHACSU_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(35), outBean.getRIRON_ZAIKO_SU_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(36), outBean.getKINKI_HACSU_SAI_FLG_2()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(37), outBean.getYOBISU_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(38), outBean.getYSKSU_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(39), outBean.getNOHDATE_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(40), outBean.getJUCHU_SU_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(41), outBean.getHACSU_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(42), outBean.getRIRON_ZAIKO_SU_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(43), outBean.getKINKI_HACSU_SAI_FLG_3()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(44), outBean.getYOBISU_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(45), outBean.getYSKSU_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(46), outBean.getNOHDATE_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(47), outBean.getJUCHU_SU_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(48), outBean.getHACSU_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(49), outBean.getRIRON_ZAIKO_SU_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(50), outBean.getKINKI_HACSU_SAI_FLG_4()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(51), outBean.getYOBISU_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(52), outBean.getYSKSU_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(53), outBean.getNOHDATE_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(54), outBean.getJUCHU_SU_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(55), outBean.getHACSU_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(56), outBean.getRIRON_ZAIKO_SU_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(57), outBean.getKINKI_HACSU_SAI_FLG_5()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(58), outBean.getYOBISU_KEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(59), outBean.getYSKSU_KEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(60), outBean.getJUCHU_SU_KEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(61), outBean.getHACSU_KEI()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(62), outBean.getRIRON_ZAIKO_SU_KEI()), line, adr, true);
            // The last five items follow the KEI items directly, so the newline always starts at
            // the offset returned after item 67.
            adr = arrayCopy(getBytesValue(getItemDef(63), outBean.getCOOP_CODE_KYOTU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(64), outBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(65), outBean.getCHOHYO_ID_KYOTU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(66), outBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, adr, true);
            adr = arrayCopy(getBytesValue(getItemDef(67), outBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, adr, true);
            // The newline string comes from the FileDef and is encoded with the FileDef's
            // encoding, and the method's declared UnsupportedEncodingException can arise from this
            // step. With a two-byte newline after 300 item bytes, adr ends at 302.
            adr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, adr, false);
            // Because every item and the newline were written contiguously from offset 0, the
            // final offset equals the record length including the newline.
            size = adr;
        }
        // The result is a new array of exactly size bytes, so the caller receives only what this
        // call wrote. Bytes left in the shared buffer from a longer earlier record are excluded,
        // and later calls that overwrite the buffer do not change arrays already returned.
        byte[] binLine = new byte[size];
        System.arraycopy(line, 0, binLine, 0, size);
        return binLine;
    }
}
