/*
 * Converts between one record line and an F_OVCM20150_01BinBean of twenty byte-array fields
 * without turning them into text. lineToBean takes the raw line in the inherited binLine, has
 * extract split it into per-field arrays, and passes each through toBytes with the item definition
 * of the same index before storing it. beanToLine walks the same indices 0 to 19, converts each
 * value with getBytesValue and writes it into a buffer sized once from the file definition. It
 * then appends the encoded newline and returns a copy trimmed to the written length, reusing that
 * one buffer for every write.
 */
package jp.or.talmeto.olive.fd.f_ovcm20150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 組合住所マスタLINE BINARY ↔ BEAN 変換クラス
 * ※binaryとして扱う行マッパーサンプル
 *
 */
public class F_OVCM20150_01BinLineMapper extends LineMapper {

    //行バイト要素
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVCM20150_01BinLineMapper(FileDef fileDef) {
        // Assigned before the buffer is sized because the next line reads getLineSize from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行文字列を分解しBeanにセットする
     * @param bean F_OVCM20150_01BinBean
     */
    public void lineToBean(F_OVCM20150_01BinBean bean) {

		// With no loaded line, the bean keeps its previous values.
		if (this.binLine != null) {
        		byte[] stringValue = null;

			// Each piece is handed to toBytes together with its item definition, so list position
			// n and getItemDef(n) must describe the same field; fewer than 20 entries makes get
			// throw IndexOutOfBoundsException.
			ArrayList resized = extract(this.binLine);
        		bean.setCOOP_CODE(toBytes(this.getItemDef(0), (byte[]) resized.get(0)));
        		bean.setPREF_CODE(toBytes(this.getItemDef(1), (byte[]) resized.get(1)));
        		bean.setSKGCHS_CODE(toBytes(this.getItemDef(2), (byte[]) resized.get(2)));
        		bean.setCHOSON_CODE(toBytes(this.getItemDef(3), (byte[]) resized.get(3)));
        		bean.setJCHME_CODE(toBytes(this.getItemDef(4), (byte[]) resized.get(4)));
        		bean.setADR_KANJ(toBytes(this.getItemDef(5), (byte[]) resized.get(5)));
        		bean.setADR_HKANA(toBytes(this.getItemDef(6), (byte[]) resized.get(6)));
        		bean.setADR_ZKANA(toBytes(this.getItemDef(7), (byte[]) resized.get(7)));
        		bean.setADR_KANJ_1(toBytes(this.getItemDef(8), (byte[]) resized.get(8)));
        		bean.setADR_KANJ_2(toBytes(this.getItemDef(9), (byte[]) resized.get(9)));
        		bean.setADR_KANJ_3(toBytes(this.getItemDef(10), (byte[]) resized.get(10)));
        		bean.setADR_KANJ_4(toBytes(this.getItemDef(11), (byte[]) resized.get(11)));
        		bean.setYUBIN_KU_NO(toBytes(this.getItemDef(12), (byte[]) resized.get(12)));
        		bean.setCHOIKI_NO(toBytes(this.getItemDef(13), (byte[]) resized.get(13)));
        		bean.setTRK_YMD(toBytes(this.getItemDef(14), (byte[]) resized.get(14)));
        		bean.setJGS_CODE(toBytes(this.getItemDef(15), (byte[]) resized.get(15)));
        		bean.setIINKAI_CODE(toBytes(this.getItemDef(16), (byte[]) resized.get(16)));
        		bean.setLAST_MNT_DATE(toBytes(this.getItemDef(17), (byte[]) resized.get(17)));
        		bean.setLAST_MNT_TME(toBytes(this.getItemDef(18), (byte[]) resized.get(18)));
        		bean.setDEL_FLG(toBytes(this.getItemDef(19), (byte[]) resized.get(19)));
		}
    }

    /**
     * Beanの内容をバイト配列に書き込む
     * @param bean F_OVCM20150_01BinBean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCM20150_01BinBean bean) throws UnsupportedEncodingException {

       	byte[] data = null;
       	int size = 0;

		if (bean != null) {
            int pos = 0;

            // Only the first field passes false; the other nineteen pass true, and each returned
            // position is the start of the next write.
            pos=arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), this.line, pos, false);
            pos=arrayCopy(getBytesValue(getItemDef(1), bean.getPREF_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(2), bean.getSKGCHS_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(3), bean.getCHOSON_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(4), bean.getJCHME_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(5), bean.getADR_KANJ()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(6), bean.getADR_HKANA()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(7), bean.getADR_ZKANA()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(8), bean.getADR_KANJ_1()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(9), bean.getADR_KANJ_2()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(10), bean.getADR_KANJ_3()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ_4()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(13), bean.getCHOIKI_NO()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(14), bean.getTRK_YMD()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(15), bean.getJGS_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(16), bean.getIINKAI_CODE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(17), bean.getLAST_MNT_DATE()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(18), bean.getLAST_MNT_TME()), this.line, pos, true);
            pos=arrayCopy(getBytesValue(getItemDef(19), bean.getDEL_FLG()), this.line, pos, true);

            // The newline bytes come from the file's encoding, and their end position becomes
            // size; an unrecognised encoding name throws UnsupportedEncodingException, one source
            // of the checked exception this method declares.
            size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, pos, false);
        }

        // A null bean skips the writes, so size is 0 and an empty array is returned; otherwise the
        // copy keeps the result apart from line, which the next call overwrites.
        data = new byte[size];
        System.arraycopy(this.line, 0, data, 0, size);

        return data;
    }


}
