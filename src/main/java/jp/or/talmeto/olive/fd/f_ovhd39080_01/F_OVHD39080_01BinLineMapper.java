/*
 * Converts one fixed-layout record line to and from an F_OVHD39080_01BinBean, keeping every field
 * as a byte array. lineToBean takes the line held in the inherited binLine, gets its items from
 * extract and stores each one in the bean. beanToLine writes the eleven bean fields, in index
 * order, into a reusable buffer, appends the definition's newline and returns a copy cut to the
 * written length. Item index i is always paired with getItemDef(i) of the FileDef given to the
 * constructor, so the order here must follow the order of that definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *品目別廃棄対象データフォーマット（品目単位）バイナリ変換マッパー
 */
public class F_OVHD39080_01BinLineMapper extends LineMapper {

    /**
     * Output buffer reused by every beanToLine call on this instance; results stay independent
     * only because beanToLine copies the written bytes out of it.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param def ファイル定義情報
     */
    public F_OVHD39080_01BinLineMapper(FileDef def) {
        super();
        this.fileDef = def;
        // fileDef must be assigned before this line, because the buffer length is taken from its
        // line size.
        line = new byte[fileDef.getLineSize()];
    }
    /**
     * 読み込んだ1行のバイナリデータをBeanに設定します。
     * @param bean フォーマットBean
     */
    public void lineToBean (F_OVHD39080_01BinBean bean) {
        // With no line loaded the bean is left untouched; otherwise the bean must be non-null,
        // since a setter is called on it for every item.
        if (binLine != null) {
            ArrayList<byte[]> items = null;
            items = super.extract(binLine);
            // Each raw item goes through toBytes with the ItemDef of the same index, so indexes 0
            // to 10 must match the order in which the definition adds its items.
            bean.setKKAKI (super.toBytes(getItemDef( 0), items.get( 0)));
            bean.setKONSHU_JISHU_KBN (super.toBytes(getItemDef( 1), items.get( 1)));
            bean.setTAIO_KKAKI (super.toBytes(getItemDef( 2), items.get( 2)));
            bean.setTIHAI_KIKAN (super.toBytes(getItemDef( 3), items.get( 3)));
            bean.setCHUMON_NO (super.toBytes(getItemDef( 4), items.get( 4)));
            bean.setJGS_CODE (super.toBytes(getItemDef( 5), items.get( 5)));
            bean.setYUB_KBN (super.toBytes(getItemDef( 6), items.get( 6)));
            bean.setAP_KBN (super.toBytes(getItemDef( 7), items.get( 7)));
            bean.setLINE (super.toBytes(getItemDef( 8), items.get( 8)));
            bean.setKEPPIN_TIHAI_KBN (super.toBytes(getItemDef( 9), items.get( 9)));
            bean.setRIYU_KBN (super.toBytes(getItemDef( 10), items.get( 10)));
        }
    }

    /**
     * 指定されたBeanの内容をバイナリデータに設定して返却します。
     * @param bean フォーマットBean
     * @throws UnsupportedEncodingException バイト配列に変換ができなかった場合、エンコーディング指定が不正
     */
    public byte[] beanToLine (F_OVHD39080_01BinBean bean) throws UnsupportedEncodingException {
         // pos stays 0 when bean is null, so the method then returns an empty array.
         int pos = 0;
        if (bean != null) {
            // Each arrayCopy returns an int that becomes the start offset of the next field, so
            // the chain s0 to s10 fixes the field order in the output line.
            int s0 = super.arrayCopy(
                super.getBytesValue(getItemDef( 0), bean.getKKAKI()),
                line, pos, false);
            int s1 = super.arrayCopy(
                super.getBytesValue(getItemDef( 1), bean.getKONSHU_JISHU_KBN()),
                line, s0, true);
            int s2 = super.arrayCopy(
                super.getBytesValue(getItemDef( 2), bean.getTAIO_KKAKI()),
                line, s1, true);
            int s3 = super.arrayCopy(
                super.getBytesValue(getItemDef( 3), bean.getTIHAI_KIKAN()),
                line, s2, true);
            int s4 = super.arrayCopy(
                super.getBytesValue(getItemDef( 4), bean.getCHUMON_NO()),
                line, s3, true);
            int s5 = super.arrayCopy(
                super.getBytesValue(getItemDef( 5), bean.getJGS_CODE()),
                line, s4, true);
            int s6 = super.arrayCopy(
                super.getBytesValue(getItemDef( 6), bean.getYUB_KBN()),
                line, s5, true);
            int s7 = super.arrayCopy(
                super.getBytesValue(getItemDef( 7), bean.getAP_KBN()),
                line, s6, true);
            int s8 = super.arrayCopy(
                super.getBytesValue(getItemDef( 8), bean.getLINE()),
                line, s7, true);
            int s9 = super.arrayCopy(
                super.getBytesValue(getItemDef( 9), bean.getKEPPIN_TIHAI_KBN()),
                line, s8, true);
            int s10 = super.arrayCopy(
                super.getBytesValue(getItemDef( 10), bean.getRIYU_KBN()),
                line, s9, true);
            //改行コードを設定
            pos = super.arrayCopy(
                fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, s10, false);

        }
        // Only the first pos bytes are copied out, giving the caller its own array while the
        // shared buffer is overwritten by the next call.
        byte[] res = new byte[pos];
        System.arraycopy(line, 0, res, 0, pos);

        return res;
    }
}
