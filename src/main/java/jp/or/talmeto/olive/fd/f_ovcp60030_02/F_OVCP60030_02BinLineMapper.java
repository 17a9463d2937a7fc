/*
 * Converts one row of the F_OVCP60030_02 layout between raw bytes and F_OVCP60030_02BinBean,
 * keeping every one of the 17 items as a byte array rather than a String or number. Reading starts
 * from the inherited binLine, which extract splits into items that are then set on the bean one by
 * one. Writing packs the bean's items and then the line break into the reused line buffer and
 * returns a trimmed copy. Both directions use item indexes 0 to 16, which must stay in step with
 * the order of item definitions in the file definition passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp60030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * オリジナルファイル行編集情報
 */
public class F_OVCP60030_02BinLineMapper extends LineMapper {

	/** ファイル１行のデータを格納するバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
    public F_OVCP60030_02BinLineMapper(FileDef fileDef) {
        // The inherited fileDef must be assigned before line is sized, because getLineSize is read
        // from it; line is allocated once here and reused by every beanToLine call on this
        // instance.
        this.fileDef = fileDef;
        this.line    = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力情報設定
     * @param bean 読み込み情報の格納場所
     */
    public void lineToBean(F_OVCP60030_02BinBean bean) {

        // binLine is the inherited row buffer; when it is null the bean is left unchanged and no
        // item is set.
        if (this.binLine != null) {
        	//入力情報を行データから格納場所のBeanに写す
        	byte[] binBean = null;
            // extract splits the row into a list of per-item byte arrays, and each list index
            // below is paired with getItemDef of the same index; a list with fewer than 17 entries
            // makes ArrayList.get throw IndexOutOfBoundsException.
            ArrayList lineList = extract(binLine);
			binBean = (byte[]) lineList.get(0);
            binBean = toBytes(getItemDef(0), binBean);
            bean.setIRSK_CODE(binBean);
			binBean = (byte[]) lineList.get(1);
            binBean = toBytes(getItemDef(1), binBean);
            bean.setIRSK_CODE_EDANO(binBean);
			binBean = (byte[]) lineList.get(2);
            binBean = toBytes(getItemDef(2), binBean);
            bean.setUKT_DATE(binBean);
			binBean = (byte[]) lineList.get(3);
            binBean = toBytes(getItemDef(3), binBean);
            bean.setCOOP_CODE(binBean);
			binBean = (byte[]) lineList.get(4);
            binBean = toBytes(getItemDef(4), binBean);
            bean.setJGS_CODE(binBean);
			binBean = (byte[]) lineList.get(5);
            binBean = toBytes(getItemDef(5), binBean);
            bean.setKUMIAIIN_CODE(binBean);
			binBean = (byte[]) lineList.get(6);
            binBean = toBytes(getItemDef(6), binBean);
            bean.setTAISHO_YEAR(binBean);
			binBean = (byte[]) lineList.get(7);
            binBean = toBytes(getItemDef(7), binBean);
            bean.setCATALOG_GO_NO(binBean);
			binBean = (byte[]) lineList.get(8);
            binBean = toBytes(getItemDef(8), binBean);
            bean.setCHUMON_NO(binBean);
			binBean = (byte[]) lineList.get(9);
            binBean = toBytes(getItemDef(9), binBean);
            // Indexes 9 to 12 are the numeric items, yet here they go through toBytes and stay as
            // bytes, unlike the text mapper, which turns them into BigDecimal.
            bean.setCHUMON_SURYO(binBean);
			binBean = (byte[]) lineList.get(10);
            binBean = toBytes(getItemDef(10), binBean);
            bean.setTANKA(binBean);
			binBean = (byte[]) lineList.get(11);
            binBean = toBytes(getItemDef(11), binBean);
            bean.setKYU_KINGAKU(binBean);
			binBean = (byte[]) lineList.get(12);
            binBean = toBytes(getItemDef(12), binBean);
            bean.setIRE_TANKA(binBean);
			binBean = (byte[]) lineList.get(13);
            binBean = toBytes(getItemDef(13), binBean);
            bean.setJOTAI_KBN(binBean);
			binBean = (byte[]) lineList.get(14);
            binBean = toBytes(getItemDef(14), binBean);
            bean.setCHKKA_DATE(binBean);
			binBean = (byte[]) lineList.get(15);
            binBean = toBytes(getItemDef(15), binBean);
            bean.setBIKO(binBean);
			binBean = (byte[]) lineList.get(16);
            binBean = toBytes(getItemDef(16), binBean);
            bean.setERR_RIYU(binBean);
        }
    }

    /**
     * 出力情報設定
     * @param bean 出力データ
     * @return 出力行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP60030_02BinBean bean)
            throws UnsupportedEncodingException {

    	// offset counts the bytes written into line so far and becomes the length of the returned
    	// row; with a null bean it stays 0 and an empty array comes back.
    	int offset = 0;

    	if (bean != null) {
			//出力情報をBeanから行データに写す
			byte[] binBean = bean.getIRSK_CODE();
			binBean = getBytesValue(getItemDef(0), binBean);
            // arrayCopy writes at offset and returns the next free position; its last argument is
            // false only for the first item and for the line break, and true for each item in
            // between.
            offset  = arrayCopy(binBean, line, offset, false);
			binBean = bean.getIRSK_CODE_EDANO();
			binBean = getBytesValue(getItemDef(1), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getUKT_DATE();
			binBean = getBytesValue(getItemDef(2), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getCOOP_CODE();
			binBean = getBytesValue(getItemDef(3), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getJGS_CODE();
			binBean = getBytesValue(getItemDef(4), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getKUMIAIIN_CODE();
			binBean = getBytesValue(getItemDef(5), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getTAISHO_YEAR();
			binBean = getBytesValue(getItemDef(6), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getCATALOG_GO_NO();
			binBean = getBytesValue(getItemDef(7), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getCHUMON_NO();
			binBean = getBytesValue(getItemDef(8), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getCHUMON_SURYO();
			binBean = getBytesValue(getItemDef(9), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getTANKA();
			binBean = getBytesValue(getItemDef(10), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getKYU_KINGAKU();
			binBean = getBytesValue(getItemDef(11), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getIRE_TANKA();
			binBean = getBytesValue(getItemDef(12), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getJOTAI_KBN();
			binBean = getBytesValue(getItemDef(13), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getCHKKA_DATE();
			binBean = getBytesValue(getItemDef(14), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getBIKO();
			binBean = getBytesValue(getItemDef(15), binBean);
            offset  = arrayCopy(binBean, line, offset, true);
			binBean = bean.getERR_RIYU();
			binBean = getBytesValue(getItemDef(16), binBean);
            offset  = arrayCopy(binBean, line, offset, true);

            //改行コードを行データに加える
			byte[] newLine = fileDef.getNewLine().getBytes(this.fileDef
					.getEncoding());
			// The line break comes from the file definition and is encoded with its encoding, so
			// the "\r\n" set in F_OVCP60030_02Def adds 2 bytes in a single-byte encoding; an
			// unknown encoding name makes getBytes throw UnsupportedEncodingException.
			offset = arrayCopy(newLine, line, offset, false);

        }

    	//行データをコピーする
		byte[] ret = new byte[offset];
        // Because line is reused across calls, only the first offset bytes are copied into a new
        // array; returning line itself would hand back stale bytes from a longer earlier row and
        // let the next call overwrite the caller's data.
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
