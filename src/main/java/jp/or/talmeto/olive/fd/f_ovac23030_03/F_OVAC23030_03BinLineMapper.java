/*
 * Converts one F_OVAC23030_03 record between a delimited byte line and a bean that keeps every
 * item as raw bytes. lineToBean splits the inherited binLine into items with extract, then passes
 * each piece with its item definition to toBytes before setting it on the bean. beanToLine goes
 * the other way: it encodes each bean item with getBytesValue and appends it into a reusable
 * buffer. Both methods address items by position 0 to 20, so the order here has to match the order
 * in which F_OVAC23030_03Def adds its item definitions. The constructor must receive the file
 * definition before either method is used, because the buffer size and the line-break bytes come
 * from it.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC23030_03のバイナリ項目用LineMapperクラス
 *
 */
public class F_OVAC23030_03BinLineMapper extends LineMapper {

    /**
     * Write buffer sized once from the file definition's line size and reused by every beanToLine
     * call; only the written prefix is returned, so callers never get leftover bytes from a longer
     * earlier line.
     */
    private byte[] line = null;

    /**
     * LineMapperコンストラクタ
     *
     * ファイルの定義情報を設定し、行サイズ分の書き込み用配列を確保します。
     *
     * @param def ファイルの定義情報インスタンス
     */
    public F_OVAC23030_03BinLineMapper(FileDef def) {
        super();
        // fileDef must be set before the next line, since the buffer length is read from it.
        this.fileDef = def;
        this.line = new byte[fileDef.getLineSize()];
    }

    /**
     * フォーマットされた行を読み込み、Beanに設定します。
     *
     * <p>
     * 本クラスを経由して、アプリケーションはファイルを読むことができます。
     * 行種別判定などの処理は、本メソッドの呼び出し側で行う必要があります。
     * </p>
     *
     * @param bean 設定先のBean（バイナリフォーマット）
     */
    public void lineToBean(F_OVAC23030_03BinBean bean) {

        // When binLine is null the bean is left untouched; otherwise the bean must be non-null,
        // and the split list must hold at least 21 entries or ArrayList.get throws
        // IndexOutOfBoundsException.
        if (binLine != null) {
            ArrayList<byte[]> bytesList = null;

            bytesList = extract(binLine);
            // Each piece is paired with the definition at the same index, so piece n goes with
            // definition n; swapping two lines here would put bytes under the wrong field.
            bean.setKIJUN_DATE(toBytes(getItemDef(0), bytesList.get(0)));
            bean.setITK_SAKI_CODE(toBytes(getItemDef(1), bytesList.get(1)));
            bean.setSKHO_RCD_KENSU(toBytes(getItemDef(2), bytesList.get(2)));
            bean.setSKHO_RCD_KINGAKU(toBytes(getItemDef(3), bytesList.get(3)));
            bean.setKKHO_RCD_KENSU(toBytes(getItemDef(4), bytesList.get(4)));
            bean.setKKHO_RCD_KINGAKU(toBytes(getItemDef(5), bytesList.get(5)));
            bean.setTRKS_RCD_KENSU(toBytes(getItemDef(6), bytesList.get(6)));
            bean.setTRKS_RCD_KINGAKU(toBytes(getItemDef(7), bytesList.get(7)));
            bean.setSKHO_KENSU(toBytes(getItemDef(8), bytesList.get(8)));
            bean.setSKHO_KINGAKU(toBytes(getItemDef(9), bytesList.get(9)));
            bean.setKKHO_KENSU(toBytes(getItemDef(10), bytesList.get(10)));
            bean.setKKHO_KINGAKU(toBytes(getItemDef(11), bytesList.get(11)));
            bean.setTRKS_KENSU(toBytes(getItemDef(12), bytesList.get(12)));
            bean.setTRKS_KINGAKU(toBytes(getItemDef(13), bytesList.get(13)));
            bean.setSEIGO_KAKUNIN(toBytes(getItemDef(14), bytesList.get(14)));
            bean.setSKSI_DATE(toBytes(getItemDef(15), bytesList.get(15)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(16), bytesList.get(16)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(17), bytesList.get(17)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(18), bytesList.get(18)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(19), bytesList.get(19)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(20), bytesList.get(20)));
        }
    }

    /**
     * Beanの内容をbin行用配列に書き込みます。戻り値のbyte型配列のサイズは、
     * 書き込んだ項目と改行コードの合計サイズです。
     *
     * @param bean 変換元Bean
     * @return byte型配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVAC23030_03BinBean bean) throws UnsupportedEncodingException {

        byte[] retBytes = null;
        int destPos = 0;

        if (bean != null) {
            // arrayCopy returns the next free position, which is threaded through every call; its
            // last argument is false for this first item and for the line break, and true for
            // items 1 to 20.
            destPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKIJUN_DATE()),line, destPos, false);
            destPos = arrayCopy(getBytesValue(getItemDef(1), bean.getITK_SAKI_CODE()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKHO_RCD_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKHO_RCD_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKKHO_RCD_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(5), bean.getKKHO_RCD_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(6), bean.getTRKS_RCD_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(7), bean.getTRKS_RCD_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(8), bean.getSKHO_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(9), bean.getSKHO_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKKHO_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(11), bean.getKKHO_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(12), bean.getTRKS_KENSU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(13), bean.getTRKS_KINGAKU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(14), bean.getSEIGO_KAKUNIN()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSKSI_DATE()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(16), bean.getCOOP_CODE_KYOTU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(18), bean.getCHOHYO_ID_KYOTU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TME_KYOTU()),line, destPos, true);

            // 改行コード
            destPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, destPos, false);
        }

        // With a null bean destPos stays 0 and an empty array is returned; otherwise, if items and
        // line break fill 150 bytes of a 200-byte buffer, the result is a new 150-byte copy of
        // that prefix.
        retBytes = new byte[destPos]; // 戻り値用サイズ調整
        System.arraycopy(line, 0, retBytes, 0, destPos); // 書き込んだ分のデータをコピー
        return retBytes;
    }
}
