/*
 * Converts between one record line and an F_OVPC62030_01Bean, using the FileDef the constructor
 * receives. lineToBean splits the inherited binLine with extract and assigns its 31 pieces to the
 * bean's setters by list position. beanToLine writes the same 31 bean values, in the same order,
 * through getBytesValue and arrayCopy into a shared buffer, then appends the file's newline and
 * returns a copy trimmed to the written length. The item order 0 to 30 must agree across both
 * methods and the FileDef, since position is the only link between a bean property and its item
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC62030_01LineMapper extends LineMapper
{
    /**
     * Scratch buffer reused by every beanToLine call and never cleared, so bytes beyond the
     * current write position still hold data from earlier calls. Its size comes from the FileDef
     * line size, so all items plus the newline must fit within it.
     */
    private byte[] line = null;

    public F_OVPC62030_01LineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        // fileDef must be assigned before this line because the buffer size is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVPC62030_01Bean bean) throws UnsupportedEncodingException
    {
        // When binLine is null, the bean is left unchanged and nothing is thrown.
        if (binLine != null)
        {
            ArrayList extractDatas = null;

            // Each element of the returned list is cast to byte[] and read by index 0 to 30, so
            // the list must hold at least 31 elements in item-definition order.
            extractDatas = this.extract(binLine);

            bean.setDATA_KBN(toString((byte[]) extractDatas.get(0)));
            bean.setGYOTAI_KBN(toString((byte[]) extractDatas.get(1)));
            bean.setDNPY_NO(toString((byte[]) extractDatas.get(2)));
            bean.setBMN_CODE_HARAI(toString((byte[]) extractDatas.get(3)));
            bean.setLINE_GROUP_CODE_HARAI(toString((byte[]) extractDatas.get(4)));
            // Items 5 and 6 are the only ones converted with toBigDecimal; every other item
            // becomes a string.
            bean.setIRE_KINGAKU(toBigDecimal((byte[]) extractDatas.get(5)));
            bean.setKYU_KINGAKU(toBigDecimal((byte[]) extractDatas.get(6)));
            bean.setTKBI_KBN(toString((byte[]) extractDatas.get(7)));
            bean.setCOOP_CODE_HARAI(toString((byte[]) extractDatas.get(8)));
            bean.setJGS_CODE_HARAI(toString((byte[]) extractDatas.get(9)));
            bean.setHAC_KBN(toString((byte[]) extractDatas.get(10)));
            bean.setCOOP_CODE_UKE(toString((byte[]) extractDatas.get(11)));
            bean.setJGS_CODE_UKE(toString((byte[]) extractDatas.get(12)));
            bean.setBUMONCD_UKE(toString((byte[]) extractDatas.get(13)));
            bean.setLINE_GROUP_CODE_UKE(toString((byte[]) extractDatas.get(14)));
            bean.setIRSK_CODE(toString((byte[]) extractDatas.get(15)));
            bean.setIRSK_CODE_EDANO(toString((byte[]) extractDatas.get(16)));
            bean.setHACSK_CODE(toString((byte[]) extractDatas.get(17)));
            bean.setHACSK_CODE_EDANO(toString((byte[]) extractDatas.get(18)));
            bean.setSHKMT_CODE(toString((byte[]) extractDatas.get(19)));
            bean.setSHKMT_CODE_EDANO(toString((byte[]) extractDatas.get(20)));
            bean.setJIYU_KBN(toString((byte[]) extractDatas.get(21)));
            bean.setHAC_DATE(toString((byte[]) extractDatas.get(22)));
            bean.setDNPY_HDK(toString((byte[]) extractDatas.get(23)));
            bean.setKENSHU_NOH_DATE(toString((byte[]) extractDatas.get(24)));
            bean.setIRE_KEIJO_DATE(toString((byte[]) extractDatas.get(25)));
            bean.setTRKYMD(toString((byte[]) extractDatas.get(26)));
            bean.setKSNYMD(toString((byte[]) extractDatas.get(27)));
            bean.setDELYMD(toString((byte[]) extractDatas.get(28)));
            bean.setONLINE_KSN_YMD(toString((byte[]) extractDatas.get(29)));
            bean.setONLINE_KSN_TME(toString((byte[]) extractDatas.get(30)));

        }

    }

    public byte[] beanToLine(F_OVPC62030_01Bean bean) throws UnsupportedEncodingException
    {
        Object makeLine = null;
        int lineLength = 0;

        // For a null bean nothing is written and lineLength stays 0, so the method returns an
        // empty array.
        if (bean != null)
        {
            // cp is the write offset into line. Each arrayCopy result becomes the next offset, so
            // a 2-byte first item would leave cp at 2 for item 1.
            int cp = 0;

            // itemDefsの添字は０スタート。
            // fileDef内のitemId(0)が、itemDefs(0)に対応

            cp = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, cp, false);
            // The last argument to arrayCopy is false only for item 0 and for the newline, and
            // true for items 1 through 30.
            cp = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(3), bean.getBMN_CODE_HARAI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(4), bean.getLINE_GROUP_CODE_HARAI()), line, cp, true);
            // Items 5 and 6 pass BigDecimal values, mirroring the toBigDecimal reads in
            // lineToBean.
            cp = arrayCopy(getBytesValue(getItemDef(5), bean.getIRE_KINGAKU()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(6), bean.getKYU_KINGAKU()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(7), bean.getTKBI_KBN()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(8), bean.getCOOP_CODE_HARAI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE_HARAI()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(10), bean.getHAC_KBN()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_UKE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(12), bean.getJGS_CODE_UKE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(13), bean.getBUMONCD_UKE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(14), bean.getLINE_GROUP_CODE_UKE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(15), bean.getIRSK_CODE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(16), bean.getIRSK_CODE_EDANO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_CODE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(18), bean.getHACSK_CODE_EDANO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(19), bean.getSHKMT_CODE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(20), bean.getSHKMT_CODE_EDANO()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(21), bean.getJIYU_KBN()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_DATE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(23), bean.getDNPY_HDK()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(24), bean.getKENSHU_NOH_DATE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(25), bean.getIRE_KEIJO_DATE()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(26), bean.getTRKYMD()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(27), bean.getKSNYMD()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(28), bean.getDELYMD()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(29), bean.getONLINE_KSN_YMD()), line, cp, true);
            cp = arrayCopy(getBytesValue(getItemDef(30), bean.getONLINE_KSN_TME()), line, cp, true);
            // The newline string is encoded with the file's own encoding, which is one place an
            // UnsupportedEncodingException can arise.
            cp = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cp, false);

            // The final offset equals the total number of bytes written, items plus newline.
            lineLength = cp;
        }

        // 実データの長さ分ドキユメントバッファごと書き出す。
        byte[] _line = new byte[lineLength];
        // Copying into a fresh array keeps the shared buffer out of the caller's hands, so the
        // next call cannot alter a line already returned.
        System.arraycopy(line, 0, _line, 0, lineLength);

        return _line;
    }

}
