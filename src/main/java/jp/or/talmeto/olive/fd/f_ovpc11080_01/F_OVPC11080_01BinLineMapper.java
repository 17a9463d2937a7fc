/*
 * Converts between a fixed record layout and F_OVPC11080_01BinBean, using the item definitions of
 * the FileDef passed to the constructor. lineToBean reads the binLine held by the LineMapper base,
 * splits it with extract and stores item k, converted by toBytes with item definition k, into the
 * matching bean field. beanToLine runs the other way: each bean field becomes bytes through
 * getBytesValue and is packed into the reusable line buffer by arrayCopy, followed by the file's
 * newline. The filled part is then copied out. Both methods walk the same 37 items, 0 to 36, in
 * the same order, so the bean's fields and the item definitions must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper実装クラスです。
 *
 */
public class F_OVPC11080_01BinLineMapper extends LineMapper {
    /**
     * Work buffer sized once from the file definition's line size. Every beanToLine call writes it
     * again from position 0 and returns a copy, so bytes left over from a longer earlier line are
     * never returned.
     */
    private byte[] line = null;

    /**
     * Assigns the inherited fileDef before reading its line size, so the buffer length always
     * matches the definition given here.
     */
    public F_OVPC11080_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * バイナリ1行を対応するBeanオブジェクトに変換します。
     * @param bean 読み込み結果を格納するBeanオブジェクト
     */
    public void lineToBean(F_OVPC11080_01BinBean bean) {
        // When no binary line is held, the method returns without touching the bean, so its fields
        // keep their previous values.
        if (this.binLine != null) {
            Object text = null;
            // extract yields one byte array per item in list order. The list must have at least 37
            // entries; otherwise list.get throws IndexOutOfBoundsException partway through and the
            // bean keeps only the earlier fields set.
            ArrayList<byte[]> list = extract(this.binLine);
            // index moves in step with the getItemDef number, so list entry k always pairs with
            // item definition k. For example, entry 2 goes with item 2 into HACSK_MEI.
            int index = 0;

            bean.setHACSK_CODE(toBytes(getItemDef(0), list.get(index)));
            index++;
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), list.get(index)));
            index++;
            bean.setHACSK_MEI(toBytes(getItemDef(2), list.get(index)));
            index++;
            bean.setHAC_HOH_KBN(toBytes(getItemDef(3), list.get(index)));
            index++;
            bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(4), list.get(index)));
            index++;
            bean.setSTZKSK_KBN(toBytes(getItemDef(5), list.get(index)));
            index++;
            bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(6), list.get(index)));
            index++;
            bean.setHAC_DNPY_NO(toBytes(getItemDef(7), list.get(index)));
            index++;
            bean.setHAC_DNPY_GYO_NO(toBytes(getItemDef(8), list.get(index)));
            index++;
            bean.setJGS_CODE(toBytes(getItemDef(9), list.get(index)));
            index++;
            bean.setTUKA_JGS_CODE(toBytes(getItemDef(10), list.get(index)));
            index++;
            bean.setBUN_CODE(toBytes(getItemDef(11), list.get(index)));
            index++;
            bean.setDNPY_KBN(toBytes(getItemDef(12), list.get(index)));
            index++;
            bean.setIRSK_CODE(toBytes(getItemDef(13), list.get(index)));
            index++;
            bean.setIRSK_EDANO(toBytes(getItemDef(14), list.get(index)));
            index++;
            bean.setHAC_DATE(toBytes(getItemDef(15), list.get(index)));
            index++;
            bean.setNOH_YOTEIBI(toBytes(getItemDef(16), list.get(index)));
            index++;
            bean.setBIN(toBytes(getItemDef(17), list.get(index)));
            index++;
            bean.setSHOHIN_MEI(toBytes(getItemDef(18), list.get(index)));
            index++;
            bean.setKIKAKU_MEI(toBytes(getItemDef(19), list.get(index)));
            index++;
            bean.setSHOHIN_CODE(toBytes(getItemDef(20), list.get(index)));
            index++;
            bean.setJAN_CODE(toBytes(getItemDef(21), list.get(index)));
            index++;
            bean.setHAC_IRSU(toBytes(getItemDef(22), list.get(index)));
            index++;
            bean.setCASE_IRSU(toBytes(getItemDef(23), list.get(index)));
            index++;
            bean.setBUNDLE_SURYO(toBytes(getItemDef(24), list.get(index)));
            index++;
            bean.setHACSU(toBytes(getItemDef(25), list.get(index)));
            index++;
            bean.setIRE_TANKA(toBytes(getItemDef(26), list.get(index)));
            index++;
            bean.setIRE_KINGAKU(toBytes(getItemDef(27), list.get(index)));
            index++;
            bean.setKYU_TANKA(toBytes(getItemDef(28), list.get(index)));
            index++;
            bean.setKYU_KINGAKU(toBytes(getItemDef(29), list.get(index)));
            index++;
            bean.setSYKM_CODE(toBytes(getItemDef(30), list.get(index)));
            index++;
            bean.setSYK_KBN(toBytes(getItemDef(31), list.get(index)));
            index++;
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32), list.get(index)));
            index++;
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33), list.get(index)));
            index++;
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34), list.get(index)));
            index++;
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35), list.get(index)));
            index++;
            // Item 36 is the last entry read; no index increment follows because nothing else is
            // read.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36), list.get(index)));
        }
    }

    /**
     * Beanオブジェクトをバイナリ1行に変換します。
     *
     * @param bean  バイナリ化するBeanオブジェクト
     *
     * @return 変換結果
     * @throws UnsupportedEncodingException ファイル文字セットの設定が誤っている場合
     */
    public byte[] beanToLine(F_OVPC11080_01BinBean bean)
            throws UnsupportedEncodingException {
        // field holds the converted bytes of the current item and pos the next free position in
        // line. lineSize stays 0 unless a bean is given.
        byte[] field = null;
        int pos = 0;
        int lineSize = 0;
        // With a null bean nothing is written, and the method returns a new zero-length array
        // because lineSize is still 0 when out is created.
        if (bean != null) {
            field = getBytesValue(getItemDef(0), bean.getHACSK_CODE());
            // Each arrayCopy result becomes the start position for the next item. Only this first
            // item and the newline are copied with false, and items 1 to 36 with true; keep that
            // pattern when items are added or moved.
            pos = arrayCopy(field, line, pos, false);
            field = getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(2), bean.getHACSK_MEI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(3), bean.getHAC_HOH_KBN());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(4), bean.getHAC_HOH_KBN_MEI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(5), bean.getSTZKSK_KBN());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(6), bean.getSTZKSK_KBN_MEI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(8), bean.getHAC_DNPY_GYO_NO());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(9), bean.getJGS_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(10), bean.getTUKA_JGS_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(11), bean.getBUN_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(12), bean.getDNPY_KBN());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(13), bean.getIRSK_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(14), bean.getIRSK_EDANO());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(15), bean.getHAC_DATE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(16), bean.getNOH_YOTEIBI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(17), bean.getBIN());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(18), bean.getSHOHIN_MEI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(19), bean.getKIKAKU_MEI());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(20), bean.getSHOHIN_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(21), bean.getJAN_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(22), bean.getHAC_IRSU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(23), bean.getCASE_IRSU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(24), bean.getBUNDLE_SURYO());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(25), bean.getHACSU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(26), bean.getIRE_TANKA());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(27), bean.getIRE_KINGAKU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(28), bean.getKYU_TANKA());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(29), bean.getKYU_KINGAKU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(30), bean.getSYKM_CODE());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(31), bean.getSYK_KBN());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = arrayCopy(field, line, pos, true);
            field = getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = arrayCopy(field, line, pos, true);
            // The newline string is encoded with the file's encoding. An unknown encoding name
            // makes String.getBytes throw UnsupportedEncodingException, which is the exception
            // this method declares.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
            // lineSize is the position after the newline, so the returned line includes its
            // terminator.
            lineSize = pos;
        }
        // Only the first lineSize bytes are copied out. For example, when pos ends at 120 in a
        // larger buffer, positions 0 to 119 are returned. The caller gets its own array, and later
        // calls cannot change it.
        byte[] out = new byte[lineSize];
        System.arraycopy(line, 0, out, 0, lineSize);
        return out;
    }
}
