/*
 * Moves one line of the F_OVAC24460_03 file to and from an F_OVAC24460_03BinBean, keeping every
 * field as bytes. lineToBean splits the inherited binLine into fields and passes each to toBytes
 * with its item definition. beanToLine writes the fields and then the newline into a reused
 * buffer, and returns a copy trimmed to the bytes written. Field index i always pairs with item
 * definition i, so both methods follow the item order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24460_03BinLineMapper extends LineMapper
{
    /**
     * Sized once from the file definition's line size and overwritten by every beanToLine call.
     */
    private byte[] line = null;

    public F_OVAC24460_03BinLineMapper(FileDef FileDef)
    {
        this.fileDef = FileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVAC24460_03BinBean Bean)
    {
        if (binLine != null) {
            byte b[] = null ;
            ArrayList ar = this.extract(this.binLine);
            Bean.setSKSI_HDK(this.toBytes(this.getItemDef(0), (byte[])ar.get(0)));
            Bean.setCHOHYO_HRFT_ID(this.toBytes(this.getItemDef(1), (byte[])ar.get(1)));
            Bean.setSAI_FRKE_HGK_KENSU(this.toBytes(this.getItemDef(2), (byte[])ar.get(2)));
        }
    }

    public byte[] beanToLine(F_OVAC24460_03BinBean Bean) throws UnsupportedEncodingException
    {
        byte b[] = null ;
        int copyPosition = 0;
        if (Bean != null) {
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(0), Bean.getSKSI_HDK()), line, 0, false);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(1), Bean.getCHOHYO_HRFT_ID()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.getBytesValue(this.getItemDef(2), Bean.getSAI_FRKE_HGK_KENSU()), line, copyPosition, true);
            copyPosition = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, copyPosition, false);
        }
        b = new byte[copyPosition];
        System.arraycopy(line, 0, b, 0, copyPosition);
        return b;
    }

}
