/*
 * Converts between one fixed-length record and an F_OVHD13050_07BinBean while keeping every field
 * as bytes. The constructor takes the file definition and allocates one line buffer of its line
 * size. lineToBean splits the inherited binLine into eleven parts and stores them in the bean by
 * index. beanToLine writes the bean's fields back into that buffer, followed by the newline. The
 * index i passed to getItemDef and bean.get must keep matching the item order built in
 * F_OVHD13050_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_07 ラインマッパ(Bin仕様)<br>
 * <p>
 *
 */
public class F_OVHD13050_07BinLineMapper extends LineMapper {
    /** 1行分のバイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     */
    public F_OVHD13050_07BinLineMapper(FileDef fd) {
        fileDef = fd;
        // The buffer is allocated once and reused, so each beanToLine call overwrites and returns
        // this same array, and a caller must use or copy it before the next call.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * ラインバイト配列をフィールドに分け、
     * 各フィールドのバイト配列を { バインドクラス }.set{ フィールド名 } (fieldValue) でセットする。
     *
     *
     * @param bindBean
     */
    public void lineToBean(F_OVHD13050_07BinBean bindBean) {
        // With no line loaded, the bean is left untouched; with a line loaded, bindBean must not
        // be null.
        if (binLine != null) {
            ArrayList<byte[]> bean = null;
            bean = extract(binLine);
            bindBean.setHAISKAI_YEAR(toBytes(getItemDef(0), bean.get(0)));
            bindBean.setHAISKAI_MON(toBytes(getItemDef(1), bean.get(1)));
            bindBean.setHAISKAI_NITIJI(toBytes(getItemDef(2), bean.get(2)));
            bindBean.setSIS_CODE(toBytes(getItemDef(3), bean.get(3)));
            bindBean.setCRS_YUB(toBytes(getItemDef(4), bean.get(4)));
            bindBean.setCRS_AP(toBytes(getItemDef(5), bean.get(5)));
            bindBean.setCRS_NO(toBytes(getItemDef(6), bean.get(6)));
            bindBean.setSKYU_MSI_MAISU(toBytes(getItemDef(7), bean.get(7)));
            bindBean.setOTDK_HYO_MAISU(toBytes(getItemDef(8), bean.get(8)));
            bindBean.setHAIS_SHJSHO_BUSU(toBytes(getItemDef(9), bean.get(9)));
            bindBean.setKEISAN_YOU_KOMK(toBytes(getItemDef(10), bean.get(10)));
        }
    }

    /**
     * 固定長1行バイト配列の生成。<br>
     *
     * @param bindBean
     * @return { row }
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD13050_07BinBean bindBean) throws UnsupportedEncodingException {
        // This is the write offset into line; each arrayCopy result becomes the start of the next
        // field.
        int pointer = 0;

        // A null bean writes nothing, and the buffer is returned with whatever the previous call
        // left in it.
        if (bindBean != null) {
            byte[] val = null;

            val = getBytesValue(getItemDef(0), bindBean.getHAISKAI_YEAR());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(1), bindBean.getHAISKAI_MON());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(2), bindBean.getHAISKAI_NITIJI());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(3), bindBean.getSIS_CODE());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(4), bindBean.getCRS_YUB());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(5), bindBean.getCRS_AP());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(6), bindBean.getCRS_NO());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(7), bindBean.getSKYU_MSI_MAISU());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(8), bindBean.getOTDK_HYO_MAISU());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(9), bindBean.getHAIS_SHJSHO_BUSU());
            pointer = arrayCopy(val, line, pointer);
            val = getBytesValue(getItemDef(10), bindBean.getKEISAN_YOU_KOMK());
            pointer = arrayCopy(val, line, pointer);
            // The separator is encoded with the file's own encoding, and its end offset is not
            // kept because nothing follows it.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer);
        }
        return line;
    }

}
