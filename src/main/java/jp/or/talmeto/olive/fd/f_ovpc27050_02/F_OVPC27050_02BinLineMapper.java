/*
 * Converts one record of the F_OVPC27050_02 file between its raw line bytes and an
 * F_OVPC27050_02BinBean, one field at a time. Both directions walk the file definition's twenty
 * items by index 0 to 19, so each index must name the same column in the definition, the bean
 * accessor and this class. Reading splits the current raw line into one byte array per item.
 * Writing packs each bean field into a reusable line buffer at a running offset, adds the file's
 * newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC27050_02BinLineMapper extends LineMapper
{
    /**
     * Scratch buffer sized once from the definition's line size and reused by every beanToLine
     * call; it is never cleared, only overwritten up to the length each call returns.
     */
    private byte[] line = null;
    public F_OVPC27050_02BinLineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    public void lineToBean(F_OVPC27050_02BinBean bean)
    {
        // When no raw line is loaded nothing is set, so the bean keeps whatever values it already
        // held.
        if(binLine == null)
        {
            return;
        }
        // extract yields one byte array per item definition, and each is passed through toBytes
        // with its own ItemDef; index k goes to the kth bean field, e.g. index 9 feeds
        // setHENPIN_TENSU and index 10 feeds setKINGAKU.
        ArrayList<?> tmplist = this.extract(binLine);
        bean.setSKSI_DATE(toBytes(getItemDef(0), (byte[])tmplist.get(0)));
        bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])tmplist.get(1)));
        bean.setSEIKYO_MEI(toBytes(getItemDef(2), (byte[])tmplist.get(2)));
        bean.setDATA_KBN(toBytes(getItemDef(3), (byte[])tmplist.get(3)));
        bean.setDATA_KBN_MEI(toBytes(getItemDef(4), (byte[])tmplist.get(4)));
        bean.setJGS_CODE(toBytes(getItemDef(5), (byte[])tmplist.get(5)));
        bean.setKUMIAIIN_CD(toBytes(getItemDef(6), (byte[])tmplist.get(6)));
        bean.setMOTO_HAC_NO(toBytes(getItemDef(7), (byte[])tmplist.get(7)));
        bean.setKKAKI_SHOHIN_CODE(toBytes(getItemDef(8), (byte[])tmplist.get(8)));
        bean.setHENPIN_TENSU(toBytes(getItemDef(9), (byte[])tmplist.get(9)));
        bean.setKINGAKU(toBytes(getItemDef(10), (byte[])tmplist.get(10)));
        bean.setHENPIN_BI(toBytes(getItemDef(11), (byte[])tmplist.get(11)));
        bean.setHENPIN_KKAKI_SHOHIN_CODE(toBytes(getItemDef(12), (byte[])tmplist.get(12)));
        bean.setCMT(toBytes(getItemDef(13), (byte[])tmplist.get(13)));
        bean.setCHECK(toBytes(getItemDef(14), (byte[])tmplist.get(14)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(15), (byte[])tmplist.get(15)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16), (byte[])tmplist.get(16)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17), (byte[])tmplist.get(17)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18), (byte[])tmplist.get(18)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19), (byte[])tmplist.get(19)));
    }
    
    public byte[] beanToLine(F_OVPC27050_02BinBean bean) throws UnsupportedEncodingException
    {
        int length = 0;
        if(bean == null)
        {
            // A null bean gives a zero-length array, so not even the newline is written for it.
            return new byte[length];
        }
        // arrayCopy returns the offset just past what it wrote, which becomes the start of the
        // next item; the first item starts at 0. Item 0 and the trailing newline pass false as the
        // last argument, while every later data item passes true.
        length = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, 0, false);
        length = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(2), bean.getSEIKYO_MEI()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(3), bean.getDATA_KBN()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KBN_MEI()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CD()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(7), bean.getMOTO_HAC_NO()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(8), bean.getKKAKI_SHOHIN_CODE()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(9), bean.getHENPIN_TENSU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(11), bean.getHENPIN_BI()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(12), bean.getHENPIN_KKAKI_SHOHIN_CODE()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(13), bean.getCMT()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(14), bean.getCHECK()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, length, true);
        length = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, length, true);
        // The newline text from the definition is encoded with the file's own encoding, which is
        // where UnsupportedEncodingException can be thrown.
        length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        // Only the written prefix is copied out, so the caller gets an array of the record's real
        // length and never the shared buffer.
        byte[] tmp = new byte[length];
        System.arraycopy(line, 0, tmp, 0, length);
        return tmp;
    }
}
