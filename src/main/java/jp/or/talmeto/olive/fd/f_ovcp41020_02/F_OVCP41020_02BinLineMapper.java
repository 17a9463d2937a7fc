/*
 * Converts between one line of the F_OVCP41020_02 file and a F_OVCP41020_02BinBean in both
 * directions, using helpers inherited from LineMapper. Reading splits the current line into fields
 * and passes each one, paired with its item definition, to toBytes before storing it in the bean.
 * Writing converts each bean field against its item definition, appends it to a reusable buffer
 * and ends with the file's line ending. Both directions rely on bean fields and item definitions
 * sharing one fixed order.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41020_02BinLineMapper extends LineMapper
{
	/**
	 * Allocated once per mapper with the line size from the file definition; every beanToLine call
	 * overwrites it from offset zero.
	 */
	private byte[] line = null;

    public F_OVCP41020_02BinLineMapper(FileDef fileDef)
    {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP41020_02BinBean bean)
    {
        // When the inherited binLine is null, the bean is left as it was and no exception is
        // raised.
        if( binLine != null )
        {
            int index = 0;
            ArrayList fields = extract(binLine);
            // Java evaluates getItemDef(index) before fields.get(index++), so each pair uses the
            // same index: item 0 with field 0, then 1 with 1, through 11; fields.get throws
            // IndexOutOfBoundsException if extract yields fewer than twelve fields.
            bean.setPRG_ID(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setCHOHYO_MIDASI(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setSKSI_HDK(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setOCR_NO(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setKUMIAIIN_CODE(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setERR_GAIYO(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setERR_NAIYO(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setCOOP_CODE_KYOTU(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setCHOHYO_ID_KYOTU(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes( getItemDef(index), (byte[])fields.get(index++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes( getItemDef(index), (byte[])fields.get(index++)));
        }
    }

    public byte[] beanToLine(F_OVCP41020_02BinBean bean)  throws UnsupportedEncodingException
    {
        int index = 0;
        int current = 0;
        if( bean != null )
        {
            // current is the write offset returned by each arrayCopy; the flag is false for the
            // first field and the line ending and true for every field between them.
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
            current = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, current, false);
        }
        // Only the bytes written are copied, so a null bean gives an empty array, and later calls
        // that reuse line do not change a result already returned.
        byte[] retLine = new byte[current];
        System.arraycopy(line, 0, retLine, 0, current);
        return retLine;
    }

}
