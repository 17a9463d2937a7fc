/*
 * Converts between one record line and an F_OVCM20100_02Bean of sixteen text fields, indexed 0 to
 * 15 in both directions. lineToBean takes the raw line in the inherited binLine, has extract split
 * it into per-field byte arrays, and stores each one as a String through the setters in index
 * order. beanToLine encodes each bean value with the item definition of the same index into a
 * reused buffer, then appends the file's newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 郵便番号TBL load LineMapper
 *
 */
public class F_OVCM20100_02LineMapper extends LineMapper {

    //行バイト要素
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCM20100_02LineMapper(FileDef fileDef) {
        // Assigned before the next line, which reads the line size from it; a null definition
        // fails here with NullPointerException.
        this.fileDef = fileDef;
        // The buffer is sized once and reused by every beanToLine call on this instance.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行文字列を分解しBeanにセットする
     * @param bean F_OVCM20100_02Bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCM20100_02Bean bean) throws UnsupportedEncodingException {

        // With no line loaded, the bean keeps its values and nothing is thrown.
        if (this.binLine != null) {
            String stringValue = null;

            // List position n feeds the n-th setter below, so the order must match item
            // definitions 0 to 15 used by beanToLine; a list shorter than 16 entries makes get
            // throw IndexOutOfBoundsException.
            ArrayList resized = extract(this.binLine);

            bean.setPREF_CODE(toString((byte[]) resized.get(0)));
            bean.setSKGCHS_CODE(toString((byte[]) resized.get(1)));
            bean.setCHOSON_CODE(toString((byte[]) resized.get(2)));
            bean.setJCHME_CODE(toString((byte[]) resized.get(3)));
            bean.setYUKO_MUKO_KBN(toString((byte[]) resized.get(4)));
            bean.setADR_KANJ(toString((byte[]) resized.get(5)));
            bean.setADR_HKANA(toString((byte[]) resized.get(6)));
            bean.setADR_ZKANA(toString((byte[]) resized.get(7)));
            bean.setADR_KANJ_1(toString((byte[]) resized.get(8)));
            bean.setADR_KANJ_2(toString((byte[]) resized.get(9)));
            bean.setADR_KANJ_3(toString((byte[]) resized.get(10)));
            bean.setADR_KANJ_4(toString((byte[]) resized.get(11)));
            bean.setYUBIN_KU_NO(toString((byte[]) resized.get(12)));
            bean.setCHOIKI_NO(toString((byte[]) resized.get(13)));
            bean.setTRK_YMD(toString((byte[]) resized.get(14)));
            bean.setMESSAGE(toString((byte[]) resized.get(15)));

        }
    }

    /**
     * Beanの内容をバイト配列に書き込む
     * @param bean F_OVCM20100_02Bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCM20100_02Bean bean) throws UnsupportedEncodingException {

        byte[] data = null;
        int size = 0;

        if (bean != null) {
            int pos = 0;
            
			// The first field passes false and every later field passes true; each returned
			// position is where the next field starts.
			pos=arrayCopy(getBytesValue(this.getItemDef(0), bean.getPREF_CODE()), this.line, pos, false);
			pos=arrayCopy(getBytesValue(this.getItemDef(1), bean.getSKGCHS_CODE()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(2), bean.getCHOSON_CODE()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(3), bean.getJCHME_CODE()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(4), bean.getYUKO_MUKO_KBN()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(5), bean.getADR_KANJ()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(6), bean.getADR_HKANA()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(7), bean.getADR_ZKANA()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(8), bean.getADR_KANJ_1()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(9), bean.getADR_KANJ_2()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(10), bean.getADR_KANJ_3()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(11), bean.getADR_KANJ_4()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(12), bean.getYUBIN_KU_NO()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(13), bean.getCHOIKI_NO()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(14), bean.getTRK_YMD()), this.line, pos, true);
			pos=arrayCopy(getBytesValue(this.getItemDef(15), bean.getMESSAGE()), this.line, pos, true);

			// The newline is encoded in the file's encoding, and the position after it is the
			// total length written; an unknown encoding name throws UnsupportedEncodingException.
			size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
        }

        // Copies out only the written bytes, so the caller gets its own array while line is
        // overwritten by the next call; a null bean leaves size at 0 and yields an empty array.
        data = new byte[size];
        System.arraycopy(this.line, 0, data, 0, size);

        return data;
    }


}
