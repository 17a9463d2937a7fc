/*
 * Converts between one delimited F_OVHD34020_02 line and an F_OVHD34020_02BinBean, keeping every
 * field as bytes. lineToBean splits the line held in the inherited binLine and stores each column
 * through toBytes with its item definition. beanToLine writes the fourteen fields and the newline
 * into a work buffer sized once from the definition's line size, then returns a trimmed copy. The
 * buffer is reused on every call, so one instance must not build two lines at once.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//-------------------------------------------------------------
// File Access I/O Class File
// File logic name: F_OVHD34020_02
//-------------------------------------------------------------
public class F_OVHD34020_02BinLineMapper extends LineMapper {

    // --- Local Work
    private byte[] line = null;

    // --- Constructor
    public F_OVHD34020_02BinLineMapper(FileDef def){
        // fileDef must be assigned first, because the buffer size on the next line is read from
        // it.
        fileDef = def;
        line = new byte[fileDef.getLineSize()];
    }

    // --- Mapping Methods
    public void lineToBean(F_OVHD34020_02BinBean bean){
        // When no line has been loaded into binLine, the bean is left untouched rather than
        // cleared.
        if(binLine != null){
            ArrayList col = this.extract(binLine);
            // Column i is converted with item definition i and stored in the field at position i.
            bean.setGETUDO(this.toBytes(getItemDef(0), (byte[])col.get(0)));
            bean.setKIKAN_STR_DATE(this.toBytes(getItemDef(1), (byte[])col.get(1)));
            bean.setKIKAN(this.toBytes(getItemDef(2), (byte[])col.get(2)));
            bean.setKIKAN_END_DATE(this.toBytes(getItemDef(3), (byte[])col.get(3)));
            bean.setSHI_KIJITU(this.toBytes(getItemDef(4), (byte[])col.get(4)));
            bean.setCNTR_MEI(this.toBytes(getItemDef(5), (byte[])col.get(5)));
            bean.setITAKSMEI(this.toBytes(getItemDef(6), (byte[])col.get(6)));
            bean.setTRISK_CODE(this.toBytes(getItemDef(7), (byte[])col.get(7)));
            bean.setKYU_KINGAKU(this.toBytes(getItemDef(8), (byte[])col.get(8)));
            bean.setKYU_KINGAKU_ZEINK(this.toBytes(getItemDef(9), (byte[])col.get(9)));
            bean.setGYOMU_ITAK_RYO(this.toBytes(getItemDef(10), (byte[])col.get(10)));
            bean.setINCNTV(this.toBytes(getItemDef(11), (byte[])col.get(11)));
            bean.setSKYU_GAKU(this.toBytes(getItemDef(12), (byte[])col.get(12)));
            bean.setTAX(this.toBytes(getItemDef(13), (byte[])col.get(13)));
        }
    }

    public byte[] beanToLine(F_OVHD34020_02BinBean bean)
        throws UnsupportedEncodingException{
        int start = 0;
        // A null bean skips all writing, so start stays 0 and the method returns an empty array
        // instead of failing.
        if(bean != null){
            byte[] ba0 = this.getBytesValue(getItemDef(0), bean.getGETUDO());
            // The last argument is false only for the first field and the trailing newline, and
            // true for each field between them. Each call returns the offset after what it wrote,
            // and that offset feeds the next call.
            start = this.arrayCopy(ba0, line, start, false);
            start = this.arrayCopy(this.getBytesValue(getItemDef(1), bean.getKIKAN_STR_DATE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getKIKAN()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getKIKAN_END_DATE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getSHI_KIJITU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getCNTR_MEI()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getITAKSMEI()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getTRISK_CODE()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getKYU_KINGAKU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getKYU_KINGAKU_ZEINK()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getGYOMU_ITAK_RYO()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getINCNTV()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getSKYU_GAKU()), line, start, true);
            start = this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getTAX()), line, start, true);
            // the record ends with the file's newline sequence
            byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            start = this.arrayCopy(newLineBytes, line, start, false);
        }
        // Copying only the first start bytes yields a fresh array of the exact record length, so
        // the caller keeps its result after the next call overwrites line.
        byte[] rValue = new byte[start];
        System.arraycopy(line, 0, rValue, 0, start);
        return rValue;
    }

}
