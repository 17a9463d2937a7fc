/*
 * Converts one fixed-layout record of 29 items between a raw byte line and a bean whose fields all
 * hold byte arrays. lineToBean splits the inherited binLine with extract and passes each slice
 * through toBytes with the ItemDef at the same index. beanToLine walks the items in the same
 * order, packs each getBytesValue result into a shared buffer and then appends the file's newline.
 * Both methods address items by position 0 to 28, so each setter and getter must sit at the index
 * where F_OVPC62110_01Def adds that item.
 */
package jp.or.talmeto.olive.fd.f_ovpc62110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62110_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition and reused by every beanToLine call; each
     * call overwrites it from offset 0, so only the copy that call returns survives.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned first because the buffer size is read from it on the next line; a
     * null definition throws NullPointerException here.
     */
    public F_OVPC62110_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the caller's bean in place and returns nothing; if binLine is set and the bean is
     * null, the first setter throws NullPointerException.
     */
    public void lineToBean(F_OVPC62110_01BinBean bean) {
        // binLine is inherited state that must be loaded before this call; when it is null the
        // bean is left unchanged.
        if (binLine != null) {
            ArrayList list = null;
            // The entries of extract's list are cast to byte[] and read by position, so it must
            // hold at least 29 entries or list.get throws IndexOutOfBoundsException.
            list = extract(binLine);
            // Index 0 pairs the first slice with the first definition added in F_OVPC62110_01Def,
            // and every line below keeps that pairing.
            bean.setTENPO_NOH_YTI_DATE((byte[])this.toBytes(getItemDef(0), (byte[])list.get(0)));
            bean.setTNP_CODE((byte[])this.toBytes(getItemDef(1), (byte[])list.get(1)));
            bean.setTNP_MEI((byte[])this.toBytes(getItemDef(2), (byte[])list.get(2)));
            bean.setBMN_CODE((byte[])this.toBytes(getItemDef(3), (byte[])list.get(3)));
            bean.setBMN_MEI((byte[])this.toBytes(getItemDef(4), (byte[])list.get(4)));
            bean.setLINE_GROUP_CODE((byte[])this.toBytes(getItemDef(5), (byte[])list.get(5)));
            bean.setLINE_GROUP_MEI((byte[])this.toBytes(getItemDef(6), (byte[])list.get(6)));
            bean.setHAC_CODE((byte[])this.toBytes(getItemDef(7), (byte[])list.get(7)));
            bean.setHACSK_CODE_EDANO((byte[])this.toBytes(getItemDef(8), (byte[])list.get(8)));
            bean.setHACSK_MEI((byte[])this.toBytes(getItemDef(9), (byte[])list.get(9)));
            bean.setDNPY_NO((byte[])this.toBytes(getItemDef(10), (byte[])list.get(10)));
            bean.setGYO_NO((byte[])this.toBytes(getItemDef(11), (byte[])list.get(11)));
            bean.setSHOHIN_MEI((byte[])this.toBytes(getItemDef(12), (byte[])list.get(12)));
            bean.setSHOHIN_CODE((byte[])this.toBytes(getItemDef(13), (byte[])list.get(13)));
            bean.setJAN_CODE((byte[])this.toBytes(getItemDef(14), (byte[])list.get(14)));
            // Indexes 15 to 21 are the double items in the definition; the bean still receives
            // byte arrays, and the ItemDef passed to toBytes is the only type information
            // involved.
            bean.setHAC_KOSU((byte[])this.toBytes(getItemDef(15), (byte[])list.get(15)));
            bean.setKENSHU_KOSU((byte[])this.toBytes(getItemDef(16), (byte[])list.get(16)));
            bean.setKEPIN_KOSU((byte[])this.toBytes(getItemDef(17), (byte[])list.get(17)));
            bean.setKEPIN_TANKA((byte[])this.toBytes(getItemDef(18), (byte[])list.get(18)));
            bean.setKEPIN_KINGAKU((byte[])this.toBytes(getItemDef(19), (byte[])list.get(19)));
            bean.setKYU_TANKA((byte[])this.toBytes(getItemDef(20), (byte[])list.get(20)));
            bean.setKYU_KINGAKU((byte[])this.toBytes(getItemDef(21), (byte[])list.get(21)));
            bean.setKEPIN_RIYU_KBN((byte[])this.toBytes(getItemDef(22), (byte[])list.get(22)));
            bean.setKEPIN_RIYU((byte[])this.toBytes(getItemDef(23), (byte[])list.get(23)));
            bean.setCOOP_CODE_KYOTU((byte[])this.toBytes(getItemDef(24), (byte[])list.get(24)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((byte[])this.toBytes(getItemDef(25), (byte[])list.get(25)));
            bean.setCHOHYO_ID_KYOTU((byte[])this.toBytes(getItemDef(26), (byte[])list.get(26)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU((byte[])this.toBytes(getItemDef(27), (byte[])list.get(27)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU((byte[])this.toBytes(getItemDef(28), (byte[])list.get(28)));
        }
    }

    /**
     * The result is a new array sized exactly to the bytes written, newline included.
     * UnsupportedEncodingException can come from encoding the newline with the definition's
     * encoding name.
     */
    public byte[] beanToLine(F_OVPC62110_01BinBean bean) throws UnsupportedEncodingException {
        byte[] temp = null;
        // Write position in line; each arrayCopy returns the offset just past what it copied, and
        // that offset feeds the next call.
        int ofs = 0;
        if (bean != null) {
            // Only this first item and the newline pass false as the last arrayCopy argument;
            // every item from index 1 onward passes true, so an inserted item keeps that pattern.
            ofs = arrayCopy(this.getBytesValue(getItemDef(0), bean.getTENPO_NOH_YTI_DATE()), line, ofs, false);
            ofs = arrayCopy(this.getBytesValue(getItemDef(1), bean.getTNP_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(2), bean.getTNP_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(3), bean.getBMN_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(4), bean.getBMN_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(5), bean.getLINE_GROUP_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(6), bean.getLINE_GROUP_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(7), bean.getHAC_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(8), bean.getHACSK_CODE_EDANO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(9), bean.getHACSK_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(10), bean.getDNPY_NO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(11), bean.getGYO_NO()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(12), bean.getSHOHIN_MEI()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(13), bean.getSHOHIN_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(14), bean.getJAN_CODE()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(15), bean.getHAC_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(16), bean.getKENSHU_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(17), bean.getKEPIN_KOSU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(18), bean.getKEPIN_TANKA()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(19), bean.getKEPIN_KINGAKU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(21), bean.getKYU_KINGAKU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(22), bean.getKEPIN_RIYU_KBN()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(23), bean.getKEPIN_RIYU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), line, ofs, true);
            ofs = arrayCopy(this.getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, ofs, true);
            // Last item, index 28; an item added to the definition needs its own line here and a
            // matching setter in lineToBean.
            ofs = arrayCopy(this.getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, ofs, true);

            // The terminator comes from the definition ("\r\n" for F_OVPC62110_01Def) and is
            // encoded with its encoding before being appended.
            ofs = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, ofs, false);
        }
        // With a null bean ofs is still 0, so the caller gets a zero-length array rather than
        // null.
        temp = new byte[ofs];
        System.arraycopy(line, 0, temp, 0, ofs);
        return temp;
    }
}
