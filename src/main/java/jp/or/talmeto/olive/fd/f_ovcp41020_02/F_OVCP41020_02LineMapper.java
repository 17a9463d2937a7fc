/*
 * Converts between one line of the F_OVCP41020_02 file and a String-based F_OVCP41020_02Bean,
 * using helpers inherited from LineMapper. Reading splits the current line with extract and turns
 * each field into a String with toString, without consulting its item definition. Writing converts
 * each bean String against its item definition with getBytesValue, appends it to a buffer reused
 * across calls and ends the line with the file's line ending. The field order is fixed and must
 * match the item order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41020_02LineMapper extends LineMapper
{
	/**
	 * Sized once from the file definition's line size and overwritten from offset zero on every
	 * beanToLine call.
	 */
	private byte[] line = null;

    public F_OVCP41020_02LineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP41020_02Bean bean)  throws UnsupportedEncodingException
    {
        // Nothing is set when binLine is null; otherwise all twelve bean fields are replaced in
        // item order, and too few fields make fields.get throw IndexOutOfBoundsException.
        if( binLine != null )
        {
            int index = 0;
            ArrayList fields = extract(binLine);
            bean.setPRG_ID(toString((byte[])fields.get(index++)));
            bean.setCHOHYO_MIDASI(toString((byte[])fields.get(index++)));
            bean.setSKSI_HDK(toString((byte[])fields.get(index++)));
            bean.setOCR_NO(toString((byte[])fields.get(index++)));
            bean.setKUMIAIIN_CODE(toString((byte[])fields.get(index++)));
            bean.setERR_GAIYO(toString((byte[])fields.get(index++)));
            bean.setERR_NAIYO(toString((byte[])fields.get(index++)));
            bean.setCOOP_CODE_KYOTU(toString((byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])fields.get(index++)));
            bean.setCHOHYO_ID_KYOTU(toString((byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])fields.get(index++)));
        }
    }

    public byte[] beanToLine(F_OVCP41020_02Bean bean)  throws UnsupportedEncodingException
    {
        int index = 0;
        int current = 0;
        if( bean != null )
        {
            current = arrayCopy(getBytesValue(getItemDef(index), bean.getPRG_ID()), line, current, false);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getCHOHYO_MIDASI()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getSKSI_HDK()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getOCR_NO()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getKUMIAIIN_CODE()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getERR_GAIYO()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getERR_NAIYO()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getCOOP_CODE_KYOTU()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getCHOHYO_ID_KYOTU()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, current, true);
            current = arrayCopy(getBytesValue(getItemDef(++index), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, current, true);
            // The line ending is encoded with the file's encoding name; String.getBytes raises
            // UnsupportedEncodingException if that name is not supported.
            current = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, current, false);
        }
        // A fresh array of exactly current bytes is returned, so a null bean gives an empty array.
        byte[] retLine = new byte[current];
        System.arraycopy(line, 0, retLine, 0, current);
        return retLine;
    }

}
