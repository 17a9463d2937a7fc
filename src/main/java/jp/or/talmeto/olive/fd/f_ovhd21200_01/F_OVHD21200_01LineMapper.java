/*
 * Converts one record of the F_OVHD21200_01 layout between a byte line and F_OVHD21200_01Bean,
 * turning int items into Integer and char items into String. lineToBean decodes the inherited
 * binLine by position. beanToLine encodes each field through its item definition and appends the
 * file's line ending. It then returns an exact-length copy of a buffer that is reused across
 * calls.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義 F_OVHD21200_01 (テキスト) のLineMapperクラス.
 *
 */
public class  F_OVHD21200_01LineMapper extends LineMapper
{
    /** Line用byte配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param pFileDef ファイル定義書
     */
    public F_OVHD21200_01LineMapper(FileDef pFileDef)
    {
        this.fileDef = pFileDef;
        // The buffer size comes from fileDef, so fileDef must be assigned first; this single
        // buffer is shared by every beanToLine call on this mapper.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力レコードをBeanクラスに変換
     * @param pBean BeanOBJECT
     * @exception UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD21200_01Bean pBean)
    throws UnsupportedEncodingException
    {
        // If binLine is null the bean is left as it was, with no field set or cleared.
        if (binLine != null)
        {
            ArrayList list;
            list = extract(binLine);
            // The conversion is chosen per index to match the type declared in F_OVHD21200_01Def:
            // index 0 is int, 1 to 4 char, 5 to 7 int, 8 char and 9 to 12 int.
            pBean.setHAN_CODE(toInteger((byte[])list.get(0)));
            pBean.setHAN_MEI(toString((byte[])list.get(1)));
            pBean.setHAIT_MEI(toString((byte[])list.get(2)));
            pBean.setHAIT_ADR(toString((byte[])list.get(3)));
            pBean.setHAIT_TELNUM(toString((byte[])list.get(4)));
            pBean.setJGS_CODE(toInteger((byte[])list.get(5)));
            pBean.setCRS_NO(toInteger((byte[])list.get(6)));
            pBean.setHAIT_YUB(toInteger((byte[])list.get(7)));
            pBean.setAP_KBN(toString((byte[])list.get(8)));
            pBean.setHAIS_JNI(toInteger((byte[])list.get(9)));
            pBean.setSHIFT(toInteger((byte[])list.get(10)));
            pBean.setTANS_CODE(toInteger((byte[])list.get(11)));
            pBean.setRIYO_KBN(toInteger((byte[])list.get(12)));
        }

    }

    /**
     * BeanクラスをLine値に変換
     * @param pBean BeanOBJECT
     * @return Line値
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD21200_01Bean pBean)
    throws UnsupportedEncodingException
    {
        byte[] tempLine;
        // step tracks the next free position in line, and each arrayCopy returns the offset after
        // what it copied.
        int step = 0;
        if (pBean != null)
        {
            // The flag is false for this first field and for the line ending, and true for the
            // twelve fields between them.
            step = arrayCopy(getBytesValue(getItemDef(0), pBean.getHAN_CODE()),
            line, step, false);
            step = arrayCopy(getBytesValue(getItemDef(1), pBean.getHAN_MEI()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(2), pBean.getHAIT_MEI()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(3), pBean.getHAIT_ADR()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(4), pBean.getHAIT_TELNUM()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(5), pBean.getJGS_CODE()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(6), pBean.getCRS_NO()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(7), pBean.getHAIT_YUB()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(8), pBean.getAP_KBN()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(9), pBean.getHAIS_JNI()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(10), pBean.getSHIFT()),
            line, step, true);
            step = arrayCopy(getBytesValue(getItemDef(11), pBean.getTANS_CODE()),
            line, step, true);
            // After this field the definition's line ending is encoded with the file's encoding
            // and appended, and that encoding can throw UnsupportedEncodingException.
            step = arrayCopy(getBytesValue(getItemDef(12), pBean.getRIYO_KBN()),
            line, step, true);
            //改行をセット
            step = arrayCopy(fileDef.getNewLine().getBytes(
            this.fileDef.getEncoding()), this.line, step, false);
        }
        // A fresh array of exactly step bytes is returned so the caller does not share the reused
        // buffer; with a null bean step stays 0 and the result is empty.
        tempLine = new byte[step];
        System.arraycopy(line, 0, tempLine, 0, step);
        return tempLine;
    }
}
