/*
 * Maps one F_OVHD42020_02 record between a byte line and F_OVHD42020_02Bean, whose five items are
 * four Strings and an Integer quantity. lineToBean decodes the framework's current binLine item by
 * item. beanToLine encodes the bean into a buffer allocated once per instance from the file
 * definition's line size, appends the newline and returns only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/** ＬＵＨＤＵＲ０１１　特別事業者連携（システム別）実績情報作成バッチ (F_OVHD42020_02)のLineMapperクラス */
public class F_OVHD42020_02LineMapper extends LineMapper {
    /** テキストの時に使います。 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD42020_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // This buffer is shared by all beanToLine calls on this instance; the returned arrays are
        // separate copies.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ byte[] --> Bean （読み込み用）
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD42020_02Bean bean) throws UnsupportedEncodingException {
        if(binLine != null) {
            // The item list is indexed by position, so the get calls below must match the Def's
            // item order.
            List<byte[]> binItems = extract(binLine);
            bean.setHAIS_KKAKI(toString(binItems.get(0)));
            bean.setCOOP_CODE(toString(binItems.get(1)));
            bean.setKUMIAIIN_CODE(toString(binItems.get(2)));
            bean.setPT_PROMTN_KBN(toString(binItems.get(3)));
            bean.setSURYO(toInteger(binItems.get(4)));
        }
    }

    /**
     * コントロールファイル Bean -> byte[] （出力用）
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD42020_02Bean bean) throws UnsupportedEncodingException {
        int end = 0;

        if(bean != null) {
            // The first item passes false and the following items pass true to arrayCopy; keep
            // that pattern when adding or reordering items.
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, end, false);
            end = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3), bean.getPT_PROMTN_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getSURYO()), line, end, true);

            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
        }

        byte[] dest = new byte[end];
        System.arraycopy(line, 0, dest, 0, end);

        return dest;
    }
}
