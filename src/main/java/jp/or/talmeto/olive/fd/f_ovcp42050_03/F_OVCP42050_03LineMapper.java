/*
 * Converts between one fixed-layout record and an F_OVCP42050_03Bean that holds each field as a
 * String, using the item layout from the supplied FileDef. Fields are read and written by item
 * index 0, 1 and 2, matching the order in which the definition adds them.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_03LineMapper.
 */
public class F_OVCP42050_03LineMapper extends LineMapper {
    /**
     * 1行分のデータ.
     */
    private byte[] line = null;

    /**
     * コンストラクタ.
     *
     * @param def_
     */
    public F_OVCP42050_03LineMapper(FileDef def_) {
        super();
        fileDef = def_;
        // One buffer serves every beanToLine call, so the array it returns is overwritten by the
        // next call.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 1行分のデータをビーンに変換する.
     *
     * @param bean
     */
    public void lineToBean(F_OVCP42050_03Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            // フィールド値を取得
            ArrayList<byte[]> collection = extract(binLine);

            // ビーンにフィールド値をセット
            bean.setSKSI_YMD(toString(collection.get(0)));
            bean.setID(toString(collection.get(1)));
            bean.setKENSU(toString(collection.get(2)));
        }
    }

    /**
     * ビーンを1行分のデータに変換する.
     *
     * @param bean
     * @return 1行分のデータ
     */
    public byte[] beanToLine(F_OVCP42050_03Bean bean) throws UnsupportedEncodingException {
        // ビーンをファイルの1行分に変換する
        int pos = 0;
        if (bean != null) {
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_YMD()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos);
            // Each arrayCopy result is the start of the next copy, so the line break follows the
            // last field. With a null bean nothing is written, and the buffer comes back as it was
            // last filled.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        return line;
    }
}
