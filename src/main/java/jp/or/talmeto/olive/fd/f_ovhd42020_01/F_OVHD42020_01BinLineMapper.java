/*
 * Maps one F_OVHD42020_01 record between a raw byte line and F_OVHD42020_01BinBean, keeping every
 * item as bytes. lineToBean splits the framework's current binLine with extract and stores items 0
 * to 5 in the bean. beanToLine packs the six items and the newline into one reusable buffer and
 * returns a trimmed copy. Item indexes must follow the item order declared in F_OVHD42020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/** F_OVHD42020_01のLineMapperクラス。バイナリファイルを使う場合に使用されます。 */
public class F_OVHD42020_01BinLineMapper extends LineMapper {
    /** バイナリの時に使います。 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD42020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef must be set on the line above, because the buffer size is read from it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ byte[] --> Bean （読み込み用）
     * @param bean
     */
    public void lineToBean(F_OVHD42020_01BinBean bean) {
        // When no line has been read, the bean is left unchanged rather than cleared.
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
            bean.setSURYO(toBytes(getItemDef(4),
                    binItems.get(4)));
            bean.setYOBI(toBytes(getItemDef(5),
                    binItems.get(5)));
        }
    }

    /**
     * コントロールファイル Bean -> byte[] （出力用）
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD42020_01BinBean bean) throws UnsupportedEncodingException {
        int end = 0;

        if (bean != null) {
            // end carries the next free buffer offset from item to item, so these calls must keep
            // record order.
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, end, false);
            end = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3), bean.getPT_PROMTN_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getSURYO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI()), line, end, true);

            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
        }

        // The copy is exactly end bytes long and does not share the reused buffer; a null bean
        // leaves end at 0 and gives an empty array.
        byte[] dest = new byte[end];
        System.arraycopy(line, 0, dest, 0, end);

        return dest;
    }
}
