/*
 * Converts between one byte line of the fixed-layout file and an F_OVCM22090_01BinBean, using the
 * item definitions of the FileDef given at construction. lineToBean splits the inherited binLine
 * into items and passes each item through toBytes with its ItemDef at a fixed index. beanToLine
 * does the reverse: it passes each bean field through getBytesValue and appends it to a reusable
 * buffer, adds the file's line ending, and returns a trimmed copy. Both methods rely on indices 0
 * to 30 matching the item order that F_OVCM22090_01Def builds.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 
 *【OVC】f_ovcm22090_01.gpdファイルを行マッピングするクラスです。
 *
 *
 */
public class F_OVCM22090_01BinLineMapper extends LineMapper
{
    /**
     * Output buffer allocated once per mapper and overwritten by every beanToLine call; bytes
     * beyond the current line's length may still hold data from an earlier, longer line.
     */
    private byte[] line = null;

    public F_OVCM22090_01BinLineMapper(FileDef fileDef)
    {
        // Stored in the inherited field so that getItemDef, extract and beanToLine's line-ending
        // step all read the same definition.
        this.fileDef = fileDef;

        // The buffer size comes from the definition's line size, so that value must cover every
        // item plus the line ending that beanToLine writes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine; the bean is not checked for null here.
     */
    public void lineToBean(F_OVCM22090_01BinBean bean)
    {
        // With no line loaded the method returns at once and leaves every field of the bean as it
        // was.
        if (binLine != null)
        {
            ItemDef itemDef = null;

            // Splits the line into one byte array per item; the get calls below read positions 0
            // to 30 of this list.
            ArrayList<byte[]> objs = extract(binLine);

            // Each step pairs list position i with item definition i and the bean field at the
            // same position, so inserting or moving an item means shifting every later index here,
            // in beanToLine and in the definition.
            itemDef = getItemDef(0);
            bean.setKAI_CODE(toBytes(itemDef, objs.get(0)));

            itemDef = getItemDef(1);
            bean.setTOR_SBT(toBytes(itemDef, objs.get(1)));

            itemDef = getItemDef(2);
            bean.setTOR_CODE(toBytes(itemDef, objs.get(2)));

            itemDef = getItemDef(3);
            bean.setYUKO_BGN_DATE(toBytes(itemDef, objs.get(3)));

            itemDef = getItemDef(4);
            bean.setYUKO_END_DATE(toBytes(itemDef, objs.get(4)));

            itemDef = getItemDef(5);
            bean.setTOR_NAME(toBytes(itemDef, objs.get(5)));

            itemDef = getItemDef(6);
            bean.setTOR_NAME_K(toBytes(itemDef, objs.get(6)));

            itemDef = getItemDef(7);
            bean.setTOR_NAME_S(toBytes(itemDef, objs.get(7)));

            itemDef = getItemDef(8);
            bean.setTOR_NAME_EIJ(toBytes(itemDef, objs.get(8)));

            itemDef = getItemDef(9);
            bean.setKNK_KAI_KBN(toBytes(itemDef, objs.get(9)));

            itemDef = getItemDef(10);
            bean.setTOK_CODE(toBytes(itemDef, objs.get(10)));

            itemDef = getItemDef(11);
            bean.setSIR_CODE(toBytes(itemDef, objs.get(11)));

            itemDef = getItemDef(12);
            bean.setDFT_TOR_CUR_CODE(toBytes(itemDef, objs.get(12)));

            itemDef = getItemDef(13);
            bean.setIN_USR_ID(toBytes(itemDef, objs.get(13)));

            itemDef = getItemDef(14);
            bean.setIN_TIME(toBytes(itemDef, objs.get(14)));

            itemDef = getItemDef(15);
            bean.setRPL_USR_ID(toBytes(itemDef, objs.get(15)));

            itemDef = getItemDef(16);
            bean.setRPL_TIME(toBytes(itemDef, objs.get(16)));

            itemDef = getItemDef(17);
            bean.setLOCK_VER_INF(toBytes(itemDef, objs.get(17)));

            itemDef = getItemDef(18);
            bean.setZAN_SOFU_KBN(toBytes(itemDef, objs.get(18)));

            itemDef = getItemDef(19);
            bean.setZAN_PTN_CODE(toBytes(itemDef, objs.get(19)));

            itemDef = getItemDef(20);
            bean.setZAN_POST_NO(toBytes(itemDef, objs.get(20)));

            itemDef = getItemDef(21);
            bean.setZAN_SOFU_NAME(toBytes(itemDef, objs.get(21)));

            itemDef = getItemDef(22);
            bean.setZAN_SOFU_NAME_S(toBytes(itemDef, objs.get(22)));

            itemDef = getItemDef(23);
            bean.setZAN_ADR1(toBytes(itemDef, objs.get(23)));

            itemDef = getItemDef(24);
            bean.setZAN_ADR2(toBytes(itemDef, objs.get(24)));

            itemDef = getItemDef(25);
            bean.setZAN_ADR3(toBytes(itemDef, objs.get(25)));

            itemDef = getItemDef(26);
            bean.setGRP_TOR_KBN(toBytes(itemDef, objs.get(26)));

            itemDef = getItemDef(27);
            // Item 27 is the int item, so toBytes receives an int ItemDef here while every other
            // call receives a char one.
            bean.setDFT_SO_LVL(toBytes(itemDef, objs.get(27)));

            itemDef = getItemDef(28);
            bean.setHJN_NO(toBytes(itemDef, objs.get(28)));

            itemDef = getItemDef(29);
            bean.setDS_RIYO_NO(toBytes(itemDef, objs.get(29)));

            itemDef = getItemDef(30);
            bean.setTKKK_SKY_HKO_JGYSHA_ENT_NO(toBytes(itemDef, objs.get(30)));

        }
    }

    /**
     * Builds one output line from the bean; the throws clause comes from encoding the line ending
     * with the file's encoding name.
     */
    public byte[] beanToLine(F_OVCM22090_01BinBean bean)
            throws UnsupportedEncodingException
    {
        ItemDef itemDef = null;
        int length = 0;
        // Running write offset: each arrayCopy returns the position after what it copied, and that
        // position becomes the start of the next item.
        int pointer = 0;

        // A null bean skips every write, so length stays 0 and an empty array is returned.
        if (bean != null)
        {

            itemDef = getItemDef(0);
            byte[] kAI_CODE = getBytesValue(itemDef, bean.getKAI_CODE());
            // Only this first item and the line ending pass false to arrayCopy; every item in
            // between passes true.
            pointer = arrayCopy(kAI_CODE, line, pointer, false);

            itemDef = getItemDef(1);
            byte[] tOR_SBT = getBytesValue(itemDef, bean.getTOR_SBT());
            pointer = arrayCopy(tOR_SBT, line, pointer, true);

            itemDef = getItemDef(2);
            byte[] tOR_CODE = getBytesValue(itemDef, bean.getTOR_CODE());
            pointer = arrayCopy(tOR_CODE, line, pointer, true);

            itemDef = getItemDef(3);
            byte[] yUKO_BGN_DATE = getBytesValue(itemDef, bean.getYUKO_BGN_DATE());
            pointer = arrayCopy(yUKO_BGN_DATE, line, pointer, true);

            itemDef = getItemDef(4);
            byte[] yUKO_END_DATE = getBytesValue(itemDef, bean.getYUKO_END_DATE());
            pointer = arrayCopy(yUKO_END_DATE, line, pointer, true);

            itemDef = getItemDef(5);
            byte[] tOR_NAME = getBytesValue(itemDef, bean.getTOR_NAME());
            pointer = arrayCopy(tOR_NAME, line, pointer, true);

            itemDef = getItemDef(6);
            byte[] tOR_NAME_K = getBytesValue(itemDef, bean.getTOR_NAME_K());
            pointer = arrayCopy(tOR_NAME_K, line, pointer, true);

            itemDef = getItemDef(7);
            byte[] tOR_NAME_S = getBytesValue(itemDef, bean.getTOR_NAME_S());
            pointer = arrayCopy(tOR_NAME_S, line, pointer, true);

            itemDef = getItemDef(8);
            byte[] tOR_NAME_EIJ = getBytesValue(itemDef, bean.getTOR_NAME_EIJ());
            pointer = arrayCopy(tOR_NAME_EIJ, line, pointer, true);

            itemDef = getItemDef(9);
            byte[] kNK_KAI_KBN = getBytesValue(itemDef, bean.getKNK_KAI_KBN());
            pointer = arrayCopy(kNK_KAI_KBN, line, pointer, true);

            itemDef = getItemDef(10);
            byte[] tOK_CODE = getBytesValue(itemDef, bean.getTOK_CODE());
            pointer = arrayCopy(tOK_CODE, line, pointer, true);

            itemDef = getItemDef(11);
            byte[] sIR_CODE = getBytesValue(itemDef, bean.getSIR_CODE());
            pointer = arrayCopy(sIR_CODE, line, pointer, true);

            itemDef = getItemDef(12);
            byte[] dFT_TOR_CUR_CODE = getBytesValue(itemDef, bean.getDFT_TOR_CUR_CODE());
            pointer = arrayCopy(dFT_TOR_CUR_CODE, line, pointer, true);

            itemDef = getItemDef(13);
            byte[] iN_USR_ID = getBytesValue(itemDef, bean.getIN_USR_ID());
            pointer = arrayCopy(iN_USR_ID, line, pointer, true);

            itemDef = getItemDef(14);
            byte[] iN_TIME = getBytesValue(itemDef, bean.getIN_TIME());
            pointer = arrayCopy(iN_TIME, line, pointer, true);

            itemDef = getItemDef(15);
            byte[] rPL_USR_ID = getBytesValue(itemDef, bean.getRPL_USR_ID());
            pointer = arrayCopy(rPL_USR_ID, line, pointer, true);

            itemDef = getItemDef(16);
            byte[] rPL_TIME = getBytesValue(itemDef, bean.getRPL_TIME());
            pointer = arrayCopy(rPL_TIME, line, pointer, true);

            itemDef = getItemDef(17);
            byte[] lOCK_VER_INF = getBytesValue(itemDef, bean.getLOCK_VER_INF());
            pointer = arrayCopy(lOCK_VER_INF, line, pointer, true);

            itemDef = getItemDef(18);
            byte[] zAN_SOFU_KBN = getBytesValue(itemDef, bean.getZAN_SOFU_KBN());
            pointer = arrayCopy(zAN_SOFU_KBN, line, pointer, true);

            itemDef = getItemDef(19);
            byte[] zAN_PTN_CODE = getBytesValue(itemDef, bean.getZAN_PTN_CODE());
            pointer = arrayCopy(zAN_PTN_CODE, line, pointer, true);

            itemDef = getItemDef(20);
            byte[] zAN_POST_NO = getBytesValue(itemDef, bean.getZAN_POST_NO());
            pointer = arrayCopy(zAN_POST_NO, line, pointer, true);

            itemDef = getItemDef(21);
            byte[] zAN_SOFU_NAME = getBytesValue(itemDef, bean.getZAN_SOFU_NAME());
            pointer = arrayCopy(zAN_SOFU_NAME, line, pointer, true);

            itemDef = getItemDef(22);
            byte[] zAN_SOFU_NAME_S = getBytesValue(itemDef, bean.getZAN_SOFU_NAME_S());
            pointer = arrayCopy(zAN_SOFU_NAME_S, line, pointer, true);

            itemDef = getItemDef(23);
            byte[] zAN_ADR1 = getBytesValue(itemDef, bean.getZAN_ADR1());
            pointer = arrayCopy(zAN_ADR1, line, pointer, true);

            itemDef = getItemDef(24);
            byte[] zAN_ADR2 = getBytesValue(itemDef, bean.getZAN_ADR2());
            pointer = arrayCopy(zAN_ADR2, line, pointer, true);

            itemDef = getItemDef(25);
            byte[] zAN_ADR3 = getBytesValue(itemDef, bean.getZAN_ADR3());
            pointer = arrayCopy(zAN_ADR3, line, pointer, true);

            itemDef = getItemDef(26);
            byte[] gRP_TOR_KBN = getBytesValue(itemDef, bean.getGRP_TOR_KBN());
            pointer = arrayCopy(gRP_TOR_KBN, line, pointer, true);

            itemDef = getItemDef(27);
            byte[] dFT_SO_LVL = getBytesValue(itemDef, bean.getDFT_SO_LVL());
            // Item 27 is the int item; getBytesValue receives its int definition, and the result
            // is written at the current offset like the char items.
            pointer = arrayCopy(dFT_SO_LVL, line, pointer, true);

            itemDef = getItemDef(28);
            byte[] hJN_NO = getBytesValue(itemDef, bean.getHJN_NO());
            pointer = arrayCopy(hJN_NO, line, pointer, true);

            itemDef = getItemDef(29);
            byte[] dS_RIYO_NO = getBytesValue(itemDef, bean.getDS_RIYO_NO());
            pointer = arrayCopy(dS_RIYO_NO, line, pointer, true);

            itemDef = getItemDef(30);
            byte[] tKKK_SKY_HKO_JGYSHA_ENT_NO = getBytesValue(itemDef, bean.getTKKK_SKY_HKO_JGYSHA_ENT_NO());
            pointer = arrayCopy(tKKK_SKY_HKO_JGYSHA_ENT_NO, line, pointer, true);

            // The offset after the line ending is the total line length; for example, if the items
            // end at offset 1122, a CRLF line ending brings it to 1124.
            length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer, false);
        }

        // Copies only the bytes written by this call into a fresh array, so the caller may keep
        // the result while the next call reuses the shared buffer.
        byte[] binLine = new byte[length];
        System.arraycopy(line, 0, binLine, 0, length);

        return binLine;
    }
}
