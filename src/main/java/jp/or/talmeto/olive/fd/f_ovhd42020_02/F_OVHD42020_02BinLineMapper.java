/*
 * Maps one F_OVHD42020_02 record between a raw byte line and F_OVHD42020_02BinBean, keeping every
 * item as bytes. The record has five items, indexes 0 to 4, in the order F_OVHD42020_02Def
 * declares them. lineToBean fills the bean from the framework's current binLine. beanToLine packs
 * the bean and the newline into one reusable buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/** ＬＵＨＤＵＲ０１１　特別事業者連携（システム別）実績情報作成バッチ (F_OVHD42020_02)のLineMapperクラス。バイナリファイルを使う場合に使用されます。 */
public class F_OVHD42020_02BinLineMapper extends LineMapper {
    /** バイナリの時に使います。 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD42020_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Every beanToLine call writes into this one buffer, so concurrent calls on a single
        // instance would overwrite each other's bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ byte[] --> Bean （読み込み用）
     * @param bean
     */
    public void lineToBean(F_OVHD42020_02BinBean bean) {
        if (binLine != null) {
            List<byte[]> binItems = extract(binLine);
            bean.setHAIS_KKAKI(toBytes(getItemDef(0),
                    binItems.get(0)));
            bean.setCOOP_CODE(toBytes(getItemDef(1),
                    binItems.get(1)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),
                    binItems.get(2)));
            bean.setPT_PROMTN_KBN(toBytes(getItemDef(3),
                    binItems.get(3)));
            // The quantity stays as raw bytes here; no numeric conversion happens in this mapper.
            bean.setSURYO(toBytes(getItemDef(4),
                    binItems.get(4)));
        }
    }

    /**
     * コントロールファイル Bean -> byte[] （出力用）
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD42020_02BinBean bean) throws UnsupportedEncodingException {
        int end = 0;

        if (bean != null) {
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, end, false);
            end = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3), bean.getPT_PROMTN_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getSURYO()), line, end, true);

            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
        }

        // Example: a null bean leaves end at 0, so the result is a zero-length array rather than
        // null.
        byte[] dest = new byte[end];
        System.arraycopy(line, 0, dest, 0, end);

        return dest;
    }
}
