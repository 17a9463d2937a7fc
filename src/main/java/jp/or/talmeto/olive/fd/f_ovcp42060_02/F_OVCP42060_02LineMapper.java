/*
 * Moves one record between the framework's line bytes and F_OVCP42060_02Bean, whose four fields
 * are strings. lineToBean decodes each split field with toString. beanToLine encodes each string
 * with its item definition into a buffer shared across calls, appends the file's line ending, and
 * returns a right-sized copy.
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
 * Description: F_OVCP42060_02LineMapper
 * </p>
 */

public class F_OVCP42060_02LineMapper extends LineMapper {
    private byte[] line = null;
    
    public F_OVCP42060_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Reused buffer, sized from the FileDef given here; beanToLine writes each record into it
        // before copying out.
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * 行イメージのバイト配列の各属性を文字列としてBeanに設定します。
     * 
     * @param bean 設定先のBean
     */
    public void lineToBean(F_OVCP42060_02Bean bean)
        throws UnsupportedEncodingException {

        // binLine is inherited; when it is null, no field is set and the bean keeps its old
        // values.
        if (binLine != null) {
            F_OVCP42060_02Bean beanTemp = null;
            ArrayList list = extract(binLine);
            // Unlike the binary mapper, fields are decoded to text without their item definitions;
            // list indexes 0 to 3 match the item order in F_OVCP42060_02Def.
            bean.setCOOP_CODE(toString((byte[]) list.get(0)));
            bean.setKUMIAIIN_CODE(toString((byte[]) list.get(1)));
            bean.setKUMIAIIN_SIMEI_KANA(toString((byte[]) list.get(2)));
            bean.setERR_NAIYO(toString((byte[]) list.get(3)));
            
        }

    }

    /**
     * Beanの属性を行イメージのバイト配列に変換します。
     * 
     * @param bean 変換元のBean
     * @return 行イメージのバイト配列
     */
    public byte[] beanToLine(F_OVCP42060_02Bean bean ) throws UnsupportedEncodingException {

        byte[] line = null;
        F_OVCP42060_02Bean wk_bean = null;
        
        int pos = 0;
        // A null bean skips encoding and leaves pos at 0, so an empty array is returned rather
        // than a bare line ending.
        if (bean != null) {
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), this.line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANA()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getERR_NAIYO()), this.line, pos, true);
            // The line ending is encoded in the file's encoding, and getBytes throws
            // UnsupportedEncodingException if that encoding name is not supported.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
        }
        
        // this.line is needed because the local line hides the field; copying pos bytes keeps
        // later calls from overwriting the returned record.
        line = new byte[pos];
        System.arraycopy(this.line, 0, line, 0, pos);
        return (line);

    }
}
