/*
 * Moves one line of the F_OVAC24460_04 file to and from an F_OVAC24460_04BinBean whose ten fields
 * stay as byte arrays. lineToBean splits the inherited binLine into fields and passes each through
 * toBytes with the item definition at the same index. beanToLine writes the ten fields and then
 * the newline into a shared buffer, and returns a copy trimmed to the bytes written. The extracted
 * list, the item definitions and the bean accessors line up only because they follow one order, so
 * adding or moving a field means changing all of them together.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24460_04BinLineMapper extends LineMapper
{
    private byte[] line = null;

    public F_OVAC24460_04BinLineMapper(FileDef FileDef)
    {
        this.fileDef = FileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVAC24460_04BinBean Bean)
    {
        // When no line has been loaded, the bean is left untouched rather than cleared.
        if (binLine != null) {
            byte b[] = null ;
            ArrayList ar = this.extract(this.binLine);
            Bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), (byte[])ar.get(0)));
            Bean.setCOOP_MEI(this.toBytes(this.getItemDef(1), (byte[])ar.get(1)));
            Bean.setJGS_CODE(this.toBytes(this.getItemDef(2), (byte[])ar.get(2)));
            Bean.setJGS_MEI(this.toBytes(this.getItemDef(3), (byte[])ar.get(3)));
            // The count is the one integer item, yet it still goes through toBytes and is stored
            // as bytes like the character fields.
            Bean.setSAI_FRKE_KENSU(this.toBytes(this.getItemDef(4), (byte[])ar.get(4)));
            Bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(5), (byte[])ar.get(5)));
            Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(6), (byte[])ar.get(6)));
            Bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(7), (byte[])ar.get(7)));
            Bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(8), (byte[])ar.get(8)));
            Bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(9), (byte[])ar.get(9)));
        }
    }

    public byte[] beanToLine(F_OVAC24460_04BinBean Bean) throws UnsupportedEncodingException
    {
        byte b[] = null ;
        int copyPosition = 0;
        if (Bean != null) {
            // The flag is false only here and for the newline, and true for every field in
            // between. Each call returns the offset where the next one starts.
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(0), Bean.getCOOP_CODE()), line, 0, false);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(1), Bean.getCOOP_MEI()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(2), Bean.getJGS_CODE()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(3), Bean.getJGS_MEI()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(4), Bean.getSAI_FRKE_KENSU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(5), Bean.getCOOP_CODE_KYOTU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(6), Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(7), Bean.getCHOHYO_ID_KYOTU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(8), Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(9), Bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, copyPosition, false);
        }
        b = new byte[copyPosition];
        System.arraycopy(line, 0, b, 0, copyPosition);
        return b;
    }

}
