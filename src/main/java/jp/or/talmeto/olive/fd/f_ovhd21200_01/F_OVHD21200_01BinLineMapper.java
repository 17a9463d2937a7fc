/*
 * Converts one record of the F_OVHD21200_01 layout between a byte line and F_OVHD21200_01BinBean,
 * whose thirteen fields are kept as byte arrays rather than numbers or strings. The constructor
 * stores the file definition and sizes a buffer from it. lineToBean splits the inherited binLine
 * by position. beanToLine writes every field and then the file's line ending into that buffer.
 * Both walk item indexes 0 to 12 in the order the definition declares them.
 */
package jp.or.talmeto.olive.fd.f_ovhd21200_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義 F_OVHD21200_01 (バイナリ) のLineMapperクラス.
 *
 */
public class  F_OVHD21200_01BinLineMapper extends LineMapper
{
    /** binLine用byte配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param pFileDef ファイル定義書
     */
    public F_OVHD21200_01BinLineMapper(FileDef pFileDef)
    {
        this.fileDef = pFileDef;
        // fileDef has to be assigned on the line above, since the buffer size is read from it; the
        // buffer is allocated once and reused by every beanToLine call.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力レコードをBeanクラスに変換
     * @param pBean BeanOBJECT
     */
    public void lineToBean(F_OVHD21200_01BinBean pBean)
    {
        // With a null binLine the method returns without touching the bean, so whatever values it
        // held before stay in place.
        if (binLine != null)
        {
            ArrayList list;
            // Entries are taken by position, so list index n must be the same item as
            // getItemDef(n); reordering the definition without changing these lines would put
            // bytes into the wrong bean fields.
            list = extract(binLine);
            pBean.setHAN_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
            pBean.setHAN_MEI(toBytes(getItemDef(1), (byte[])list.get(1)));
            pBean.setHAIT_MEI(toBytes(getItemDef(2), (byte[])list.get(2)));
            pBean.setHAIT_ADR(toBytes(getItemDef(3), (byte[])list.get(3)));
            pBean.setHAIT_TELNUM(toBytes(getItemDef(4), (byte[])list.get(4)));
            pBean.setJGS_CODE(toBytes(getItemDef(5), (byte[])list.get(5)));
            pBean.setCRS_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
            pBean.setHAIT_YUB(toBytes(getItemDef(7), (byte[])list.get(7)));
            pBean.setAP_KBN(toBytes(getItemDef(8), (byte[])list.get(8)));
            pBean.setHAIS_JNI(toBytes(getItemDef(9), (byte[])list.get(9)));
            pBean.setSHIFT(toBytes(getItemDef(10), (byte[])list.get(10)));
            pBean.setTANS_CODE(toBytes(getItemDef(11), (byte[])list.get(11)));
            pBean.setRIYO_KBN(toBytes(getItemDef(12), (byte[])list.get(12)));
        }

    }

    /**
     * BeanクラスをLine値に変換
     * @param pBean BeanOBJECT
     * @return Line値
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD21200_01BinBean pBean)
    throws UnsupportedEncodingException
    {
        byte[] tempLine;
        // step is the write offset into line; each arrayCopy returns the offset just past what it
        // wrote, and the next call continues from there.
        int step = 0;
        if (pBean != null)
        {
            // The last argument is false for this first field and for the line ending, and true
            // for every field in between.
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
            // After this last field the definition's line ending is encoded with the file's
            // encoding and appended, which is where UnsupportedEncodingException can arise.
            step = arrayCopy(getBytesValue(getItemDef(12), pBean.getRIYO_KBN()),
            line, step, true);
            //改行をセット
            step = arrayCopy(fileDef.getNewLine().getBytes(
            this.fileDef.getEncoding()), this.line, step, false);
        }
        // Only the first step bytes are copied into a new array, so the caller gets a record of
        // exact length that later calls cannot overwrite; for a null bean step is still 0 and an
        // empty array is returned.
        tempLine = new byte[step];
        System.arraycopy(line, 0, tempLine, 0, step);
        return tempLine;
    }
}
