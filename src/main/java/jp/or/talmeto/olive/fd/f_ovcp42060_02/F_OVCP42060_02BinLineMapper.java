/*
 * Maps one record of the four-field layout to and from F_OVCP42060_02BinBean, whose fields hold
 * raw bytes rather than strings. lineToBean splits the inherited binLine into fields, and
 * beanToLine writes the fields in the same order followed by the file's line ending. Both use
 * field positions 0 to 3 in the order the FileDef lists them.
 */
package jp.or.talmeto.olive.fd.f_ovcp42060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>
 * Title:F_OVCP42060_02_ｴﾗｰﾄﾗﾝMAPPER_JOB
 * </p>
 * <p>
 * Description:F_OVCP42060_02BinLineMapper
 * </p>
 */
public class F_OVCP42060_02BinLineMapper extends LineMapper {
    private byte[] line = null;

    public F_OVCP42060_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once at the file's line size and reused by every beanToLine call; fileDef is
        // assigned first because the size comes from it.
        line = new byte[this.fileDef.getLineSize()];
    }


    public void lineToBean(F_OVCP42060_02BinBean bean) {

        // When no line has been read, the bean is left untouched.
        if (binLine != null) {
            F_OVCP42060_02Bean beanTemp = null;
            ArrayList list = extract(binLine);
            // Each piece goes through toBytes with its item definition, so the bean keeps bytes;
            // positions 0 to 3 follow the item order in F_OVCP42060_02Def.
            bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(2), (byte[]) list.get(2)));
            bean.setERR_NAIYO(toBytes(getItemDef(3), (byte[]) list.get(3)));
        }
    }

    public byte[] beanToLine(F_OVCP42060_02BinBean bean) throws UnsupportedEncodingException {
        byte[] line = null;
        F_OVCP42060_02Bean wk_bean = null;
        
        int pos = 0;
        if (bean != null) {
            // pos advances by what each arrayCopy writes; the flag is false for the first field
            // and the line ending, and true for the fields between them.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), this.line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getERR_NAIYO()), this.line, pos, true);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
        }
        
        // Copying exactly pos bytes out of the shared buffer gives the caller its own array at the
        // record's real length; a null bean yields an empty array.
        line = new byte[pos];
        System.arraycopy(this.line, 0, line, 0, pos);
        return (line);
    }

}
