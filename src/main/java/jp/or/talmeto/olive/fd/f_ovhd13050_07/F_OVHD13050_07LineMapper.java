/*
 * Converts between one fixed-length record and an F_OVHD13050_07Bean, decoding the seven char
 * fields to String and the four int fields to Integer. It mirrors F_OVHD13050_07BinLineMapper: the
 * constructor sizes one reusable line buffer from the file definition, and lineToBean reads the
 * inherited binLine. beanToLine fills the buffer field by field and ends it with the newline.
 * Index i of the split line and getItemDef(i) both refer to the i-th item of F_OVHD13050_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_07 ラインマッパ<br>
 * <p>
 *
 */
public class F_OVHD13050_07LineMapper extends LineMapper {
    /** 1行分のバイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     */
    public F_OVHD13050_07LineMapper(FileDef fd) {
        fileDef = fd;
        // This is the only buffer this mapper writes to, and every beanToLine call returns this
        // same array, overwritten by the newest bean.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * ラインバイト配列をフィールドに分け、
     * 各フィールドの値を { バインドクラス }.set{ フィールド名 } (fieldValue) でセットする。
     *
     *
     * @param bindBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD13050_07Bean bindBean) throws UnsupportedEncodingException {
        // Has no effect when no line is loaded; otherwise bindBean must not be null.
        if (binLine != null) {
            ArrayList<byte[]> bean = null;
            bean = extract(binLine);
            bindBean.setHAISKAI_YEAR(toString(bean.get(0)));
            bindBean.setHAISKAI_MON(toString(bean.get(1)));
            bindBean.setHAISKAI_NITIJI(toString(bean.get(2)));
            bindBean.setSIS_CODE(toString(bean.get(3)));
            bindBean.setCRS_YUB(toString(bean.get(4)));
            bindBean.setCRS_AP(toString(bean.get(5)));
            bindBean.setCRS_NO(toString(bean.get(6)));
            // Items 7 to 10 are the int items in the Def, so they go through toInteger instead of
            // toString.
            bindBean.setSKYU_MSI_MAISU(toInteger(bean.get(7)));
            bindBean.setOTDK_HYO_MAISU(toInteger(bean.get(8)));
            bindBean.setHAIS_SHJSHO_BUSU(toInteger(bean.get(9)));
            bindBean.setKEISAN_YOU_KOMK(toInteger(bean.get(10)));
        }
    }

    /**
     * 固定長1行バイト配列の生成。<br>
     *
     * @param bindBean
     * @return { row }
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD13050_07Bean bindBean) throws UnsupportedEncodingException {
        int pointer = 0;

        // A null bean leaves the buffer as the last call wrote it, and that content is returned.
        if (bindBean != null) {
            byte[] val = null;

            val = getBytesValue(getItemDef(0), bindBean.getHAISKAI_YEAR());
            // pointer carries the end of the previous field; for example, if year and month each
            // take their size of 2, month starts at offset 2 and day at offset 4.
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
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pointer);
        }
        return line;
    }

}
