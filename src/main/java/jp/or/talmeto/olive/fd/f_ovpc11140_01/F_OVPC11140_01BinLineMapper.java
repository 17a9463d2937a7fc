/*
 * Maps one F_OVPC11140_01 record between raw line bytes and F_OVPC11140_01BinBean, keeping each
 * field as a byte array rather than converting it to a Java type. lineToBean splits the inherited
 * binLine with extract and stores field i; beanToLine writes each field's bytes into one reused
 * buffer, then the line terminator. Both methods address fields only by position, so indices 0 to
 * 14 must match the item order in F_OVPC11140_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * LineMapperのバイナリーモジュール.
 */
public class F_OVPC11140_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the line size; every beanToLine call writes it again from
     * offset 0, so only the bytes up to the returned offset belong to the current record.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 行サイズ分のバッファを生成する.
     * @param fd ファイル定義
     */
    public F_OVPC11140_01BinLineMapper(FileDef fd) {
        this.fileDef = fd;
        line = new byte[this.fileDef.getLineSize()];
    }

//////////////////////////////////////////////////////////////////////////////////
// バイナリーを引数にしてバイナリーを使って処理するモジュール
//////////////////////////////////////////////////////////////////////////////////

    /**
     * 行データからBeanにデータ設定する.
     * @param bean Beanデータ
     */
    public void lineToBean(F_OVPC11140_01BinBean bean) {

        // With no binLine the bean is left untouched; otherwise bean must be non-null and the
        // extracted list must hold at least 15 entries in item order.
        if (binLine != null) {
            ArrayList list = extract(binLine);
            // Each slice goes through toBytes with the item definition at the same index, so index
            // 10 pairs with the int item and index 13 with the double item.
            bean.setHACSK_CODE(toBytes(getItemDef(0), (byte[]) list.get(0)));
            bean.setHACSK_EDANO(toBytes(getItemDef(1), (byte[]) list.get(1)));
            bean.setHACSK_MEI(toBytes(getItemDef(2), (byte[]) list.get(2)));
            bean.setKKAKI(toBytes(getItemDef(3), (byte[]) list.get(3)));
            bean.setCHUMON_NO(toBytes(getItemDef(4), (byte[]) list.get(4)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(5), (byte[]) list.get(5)));
            bean.setJAN_CODE(toBytes(getItemDef(6), (byte[]) list.get(6)));
            bean.setSHOHIN_MEI(toBytes(getItemDef(7), (byte[]) list.get(7)));
            bean.setKIKAKU(toBytes(getItemDef(8), (byte[]) list.get(8)));
            bean.setHAC_TAI(toBytes(getItemDef(9), (byte[]) list.get(9)));
            bean.setCASE_IRSU(toBytes(getItemDef(10), (byte[]) list.get(10)));
            bean.setHAC_DATE(toBytes(getItemDef(11), (byte[]) list.get(11)));
            bean.setNOH_YTI_DATE(toBytes(getItemDef(12), (byte[]) list.get(12)));
            bean.setHAC_YTI_SU(toBytes(getItemDef(13), (byte[]) list.get(13)));
            bean.setNOH_JGS_CODE(toBytes(getItemDef(14), (byte[]) list.get(14)));
        }

    }

    /**
     * Beanからバイナリーにデータ設定する.
     * @param bean Beanデータ
     * @return 行データ
     */
    public byte[] beanToLine(F_OVPC11140_01BinBean bean) throws java.io.UnsupportedEncodingException {
        // off is both the write position and the final record length; it stays 0 for a null bean,
        // which then yields an empty array.
        int off = 0;
        byte[] buf = null;
        
        if (bean != null) {
            off = 0;
            byte[] tmp = getBytesValue(getItemDef(0), bean.getHACSK_CODE());
            // The flag is false for the first field and the terminator and true for every field in
            // between; the returned offset is where the next field starts.
            off = arrayCopy(tmp, line, off, false);
            tmp = getBytesValue(getItemDef(1), bean.getHACSK_EDANO());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(2), bean.getHACSK_MEI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(3), bean.getKKAKI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(4), bean.getCHUMON_NO());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(5), bean.getSHOHIN_CODE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(6), bean.getJAN_CODE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(7), bean.getSHOHIN_MEI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(8), bean.getKIKAKU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(9), bean.getHAC_TAI());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(10), bean.getCASE_IRSU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(11), bean.getHAC_DATE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(12), bean.getNOH_YTI_DATE());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(13), bean.getHAC_YTI_SU());
            off = arrayCopy(tmp, line, off, true);
            tmp = getBytesValue(getItemDef(14), bean.getNOH_JGS_CODE());
            off = arrayCopy(tmp, line, off, true);
            // The terminator (CRLF under F_OVPC11140_01Def) is encoded with the file encoding;
            // getBytes throws UnsupportedEncodingException for an unknown encoding name.
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            off = arrayCopy(tmp, line, off, false);
        }
        // Copying out only off bytes gives a record-sized array, e.g. 230 bytes when fields plus
        // terminator total 230, which later calls reusing line do not change.
        buf = new byte[off];
        System.arraycopy(line, 0, buf, 0, off);
        return buf;        
    }

}
