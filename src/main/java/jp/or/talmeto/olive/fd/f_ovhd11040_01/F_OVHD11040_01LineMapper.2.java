package jp.or.talmeto.olive.fd.f_ovhd11040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps one fixed-layout record between raw bytes and F_OVHD11040_01Bean. Item index n must refer
 * to the same item in both directions.
 */
public class F_OVHD11040_01LineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from fileDef.getLineSize() and reused. Every beanToLine call
     * overwrites it from offset 0.
     */
    private byte[] line = null;
    /**
     * コンストラクタ
     */
    public F_OVHD11040_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * バイナリデータを、Beanに変換する
     */
    public void lineToBean(F_OVHD11040_01Bean bean) throws UnsupportedEncodingException {
        // When no raw line is loaded, the bean is left unchanged.
        if (binLine != null) {
            ArrayList binItemList = null;
            binItemList = extract(binLine);
            bean.setCOOP_CODE(this.toString((byte[]) binItemList.get(0)));
            bean.setKKAKI(this.toString((byte[]) binItemList.get(1)));
            bean.setKUMIAIIN_CODE(this.toString((byte[]) binItemList.get(2)));
            bean.setYSNDO(this.toString((byte[]) binItemList.get(3)));
            bean.setCHUMON_NO(this.toString((byte[]) binItemList.get(4)));
            bean.setSHOHIN_MEI(this.toString((byte[]) binItemList.get(5)));
            bean.setBIKO_HYOJI_FLG(this.toString((byte[]) binItemList.get(6)));
            bean.setTANKA(this.toString((byte[]) binItemList.get(7)));
            bean.setTAI_YEN(this.toString((byte[]) binItemList.get(8)));
            bean.setHOREI_KBN(this.toString((byte[]) binItemList.get(9)));
            bean.setBIKO(this.toString((byte[]) binItemList.get(10)));
            bean.setYOBI(this.toString((byte[]) binItemList.get(11)));
        }
    }
    
    /**
     * Beanを元に、バイナリデータを再構成する
     */
    public byte[] beanToLine(F_OVHD11040_01Bean bean) throws UnsupportedEncodingException {
        byte[] retBytes;
        int length = 0;
        // A null bean writes nothing and yields a zero-length array.
        if (bean != null) {
            // Items go out in item-definition order 0 to 11, and each call returns the next free
            // offset. Only the first item and the trailing newline pass false, so keep that if
            // items are reordered.
            length = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, length, false);
            length = arrayCopy(getBytesValue(getItemDef(1), bean.getKKAKI()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(3), bean.getYSNDO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(6), bean.getBIKO_HYOJI_FLG()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(7), bean.getTANKA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(8), bean.getTAI_YEN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(9), bean.getHOREI_KBN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(10), bean.getBIKO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(11), bean.getYOBI()), line, length, true);
            // The line ends with the file's newline string, encoded in the file's own encoding.
            length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
        }
        // Copying out just the used bytes means callers never share the reused buffer.
        retBytes = new byte[length];
        System.arraycopy(line, 0, retBytes, 0, length);
        return retBytes;
    }
}
