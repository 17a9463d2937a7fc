/*
 * Converts between one fixed-layout record and an F_OVCP42050_03BinBean that holds each field as
 * raw bytes, using the item layout from the supplied FileDef. Both directions address the fields
 * by item index 0, 1 and 2, so they must match the order in which the definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_03BinLineMapper.
 */
public class F_OVCP42050_03BinLineMapper extends LineMapper {
    /**
     * 1行分のデータ.
     */
    private byte[] line = null;

    /**
     * コンストラクタ.
     *
     * @param def_
     */
    public F_OVCP42050_03BinLineMapper(FileDef def_) {
        super();
        fileDef = def_;
        // This buffer is allocated once per mapper, and beanToLine fills and returns this same
        // array on every call, so a caller must use the result before the next call.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 1行分のデータをビーンに変換する.
     *
     * @param bean
     */
    public void lineToBean(F_OVCP42050_03BinBean bean) {
        // When no line has been read into binLine, the bean is left unchanged.
        if (binLine != null) {
            // フィールド値を取得
            ArrayList<byte[]> collection = extract(binLine);

            // ビーンにフィールド値をセット
            bean.setSKSI_YMD(toBytes(getItemDef(0), collection.get(0)));
            bean.setID(toBytes(getItemDef(1), collection.get(1)));
            bean.setKENSU(toBytes(getItemDef(2), collection.get(2)));
        }
    }

    /**
     * ビーンを1行分のデータに変換する.
     *
     * @param bean
     * @return 1行分のデータ
     */
    public byte[] beanToLine(F_OVCP42050_03BinBean bean) throws UnsupportedEncodingException {
        // ビーンをファイルの1行分に変換する
        int pos = 0;
        if (bean != null) {
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_YMD()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), line, pos);
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
        }
        return line;
    }
}
