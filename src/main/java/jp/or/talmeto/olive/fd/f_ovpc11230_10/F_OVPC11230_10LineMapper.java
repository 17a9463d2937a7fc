/*
 * Converts one F_OVPC11230_10 record between its byte form and a bean. lineToBean splits the
 * inherited binLine into items and converts each one by type into the bean's setters. beanToLine
 * encodes each getter's value with the matching item definition into a reused buffer and then
 * appends the file's newline. Both methods address items by position, so index i in either method
 * must mean the same item as position i of the definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11230_10 の行とBeanの相互変換.
 *
 */
public class F_OVPC11230_10LineMapper extends LineMapper {

    // ラインデータ用
    private byte[] line = null;

    /**
     * コンストラクタ.
     * @param fileDef ファイル定義
     */
    public F_OVPC11230_10LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once, so the definition must be fully built before the mapper is
        // constructed.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列からF_OVPC11230_10Beanに変換する。
     * @param bean 変換先のBean
     * @throws UnsupportedEncodingException 文字コード指定の不正
     */
    public void lineToBean(F_OVPC11230_10Bean bean) throws UnsupportedEncodingException {
        // With no line loaded, the bean is left unchanged and no exception is thrown.
        if (binLine != null) {

            ArrayList<byte[]> list = null;
            // extract gives one byte array per item in definition order, and the indexes 0 to 25
            // below assume all 26 are present.
            list = extract(binLine);

            bean.setSKSI_DATE(toString(list.get(0)));
            bean.setDC(toString(list.get(1)));
            bean.setTUKI(toString(list.get(2)));
            bean.setKAI(toString(list.get(3)));
            bean.setSIS(toString(list.get(4)));
            bean.setCRS(toString(list.get(5)));
            // Numeric items go through toInteger or toBigDecimal by their definition type: 6, 17
            // and 19 as integers, 16, 18 and 20 as decimals.
            bean.setJNI(toInteger(list.get(6)));
            bean.setRIYUKBN(toString(list.get(7)));
            bean.setRIYU(toString(list.get(8)));
            bean.setBMN1(toString(list.get(9)));
            bean.setBMN2(toString(list.get(10)));
            bean.setKBN(toString(list.get(11)));
            bean.setKKAKI(toString(list.get(12)));
            bean.setCHUMON_NO(toString(list.get(13)));
            bean.setSHOHIN_MEI(toString(list.get(14)));
            bean.setKIKAKU(toString(list.get(15)));
            bean.setTANKA(toBigDecimal(list.get(16)));
            bean.setKUMISU(toInteger(list.get(17)));
            bean.setSURYO(toBigDecimal(list.get(18)));
            bean.setBARA(toInteger(list.get(19)));
            bean.setKINGAKU(toBigDecimal(list.get(20)));
            bean.setCOOP_CODE_KYOTU(toString(list.get(21)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(22)));
            bean.setCHOHYO_ID_KYOTU(toString(list.get(23)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(24)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(25)));

        }
    }

    /**
     * F_OVPC11230_10Beanからバイト配列に変換する。
     * @param bean 変換元のBean
     * @return 改行までを含む長さのバイト配列（beanがnullの場合は空配列）
     * @throws UnsupportedEncodingException 文字コード指定の不正
     */
    public byte[] beanToLine(F_OVPC11230_10Bean bean) throws UnsupportedEncodingException {
        // This local shadows the inherited binLine, so encoding a bean never changes what
        // lineToBean reads.
        byte[] binLine = null;
        int position = 0;

        // For a null bean nothing is written and position stays 0, so the method returns a
        // zero-length array.
        if (bean != null) {

            // Each call writes one encoded item at position and returns the offset just past it,
            // which feeds the next call; only this first item and the newline pass false as the
            // last argument.
            position = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, position, false);

            position = arrayCopy(getBytesValue(getItemDef(1), bean.getDC()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(2), bean.getTUKI()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(3), bean.getKAI()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(4), bean.getSIS()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(5), bean.getCRS()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(6), bean.getJNI()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(7), bean.getRIYUKBN()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(8), bean.getRIYU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN1()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(10), bean.getBMN2()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(11), bean.getKBN()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOHIN_MEI()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(15), bean.getKIKAKU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(16), bean.getTANKA()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMISU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(18), bean.getSURYO()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(19), bean.getBARA()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(20), bean.getKINGAKU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(21), bean.getCOOP_CODE_KYOTU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(23), bean.getCHOHYO_ID_KYOTU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, position, true);

            position = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, position, true);

            // The newline is turned into bytes with the file definition's encoding, not copied as
            // raw characters.
            position = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position, false); // New_Line

        }
        // position is now the number of bytes written, newline included; copying exactly that much
        // drops any unused tail of the shared buffer and gives the caller an array of its own.
        byte[] result = new byte[position]; // 適切なサイズにする。
        System.arraycopy(line, 0, result, 0, position); // コピーする。
        binLine = result;

        return binLine;
    }
}
