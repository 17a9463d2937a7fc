/*
 * Maps one F_OVHD42020_01 record between a byte line and F_OVHD42020_01Bean, decoding items into
 * Java values. lineToBean splits the framework's current binLine and converts items 0 to 5,
 * turning the quantity at index 4 into an Integer and the rest into Strings. beanToLine encodes
 * the bean back into a reusable buffer sized from the file definition and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/** F_OVHD42020_01のLineMapperクラス */
public class F_OVHD42020_01LineMapper extends LineMapper {
    /** テキストの時に使います。 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD42020_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ byte[] --> Bean （読み込み用）
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD42020_01Bean bean) throws UnsupportedEncodingException {
        // Without a current line, the bean keeps whatever values it already had.
        if(binLine != null) {
            List<byte[]> binItems = extract(binLine);
            bean.setHAIS_KKAKI(toString(binItems.get(0)));
            bean.setCOOP_CODE(toString(binItems.get(1)));
            bean.setKUMIAIIN_CODE(toString(binItems.get(2)));
            bean.setPT_PROMTN_KBN(toString(binItems.get(3)));
            // Index 4 matches the item declared as int in F_OVHD42020_01Def, so it goes through
            // toInteger instead of toString.
            bean.setSURYO(toInteger(binItems.get(4)));
            bean.setYOBI(toString(binItems.get(5)));
        }
    }

    /**
     * コントロールファイル Bean -> byte[] （出力用）
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD42020_01Bean bean) throws UnsupportedEncodingException {
        int end = 0;

        if(bean != null) {
            end = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_KKAKI()), line, end, false);
            end = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(3), bean.getPT_PROMTN_KBN()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(4), bean.getSURYO()), line, end, true);
            end = arrayCopy(getBytesValue(getItemDef(5), bean.getYOBI()), line, end, true);

            // The newline is encoded with the file's encoding name; String.getBytes throws
            // UnsupportedEncodingException if that name is not supported.
            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
        }

        byte[] dest = new byte[end];
        System.arraycopy(line, 0, dest, 0, end);

        return dest;
    }
}
