/*
 * Converts one record of this file between a byte line and an F_OVHD32060_01BinBean, keeping each
 * of the 30 columns as raw bytes rather than as text or numbers. lineToBean takes the line held in
 * the inherited binLine field, splits it with extract, and passes each piece with its ItemDef
 * through toBytes into the bean. beanToLine goes the other way: it turns each bean value into
 * bytes with getBytesValue, appends them to a reused buffer with arrayCopy, and finishes with the
 * file's line terminator. Both paths address columns by index 0 to 29, which must follow the item
 * order of the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル名： F_OVHD32060_01BinLineMapper.java<br>
 * <br>
 * 売上請求データマッチング()。<br>
 * <br>
 * 対応するデータ構造は {@link F_OVHD32060_01BinBean} を参照。<br>
 * 対応するファイル定義は {@link F_OVHD32060_01Def} を参照。<br>
 */
public class F_OVHD32060_01BinLineMapper extends LineMapper {

	/**
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD32060_01BinLineMapper(FileDef fileDef) {
		// Set first, because the next line sizes the buffer from it and beanToLine later reads the
		// encoding and newline from it.
		this.fileDef = fileDef;
		// The buffer is sized once from the definition and is never replaced, so the encoded
		// columns plus the terminator have to fit within this fixed length.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * １行のデータをJavaBeanに変換する。
	 *
	 * @param bean 格納するBeanクラス
	 */
	public void lineToBean(F_OVHD32060_01BinBean bean) {
		// If no line has been read into binLine, the bean is left exactly as it was, with no error
		// and no fields cleared.
		if(binLine != null) {
			ArrayList<Object> binItems = null;
			// Each element is cast to byte[], so an item of another type fails with
			// ClassCastException. A list shorter than 30 fails with IndexOutOfBoundsException
			// partway through, after the earlier setters have already run.
			binItems = extract(binLine);

		    // Every column goes through toBytes with its own ItemDef, and the index given to
		    // getItemDef and to get must always be the same one.
		    bean.setYUTAKU_SYSTEM_TRK_DATE(toBytes(getItemDef(0),(byte[]) binItems.get(0)));
		    bean.setSEQ_NMBR(toBytes(getItemDef(1),(byte[]) binItems.get(1)));
		    bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),(byte[]) binItems.get(2)));
		    bean.setCOOP_COD(toBytes(getItemDef(3),(byte[]) binItems.get(3)));
		    bean.setSIS_CODE(toBytes(getItemDef(4),(byte[]) binItems.get(4)));
		    bean.setHAN_CODE(toBytes(getItemDef(5),(byte[]) binItems.get(5)));
		    bean.setHAIS_FORM_KBN(toBytes(getItemDef(6),(byte[]) binItems.get(6)));
		    bean.setNNITE_KBN(toBytes(getItemDef(7),(byte[]) binItems.get(7)));
		    bean.setGYOTAI_KBN(toBytes(getItemDef(8),(byte[]) binItems.get(8)));
		    bean.setKYU_KBN(toBytes(getItemDef(9),(byte[]) binItems.get(9)));
		    bean.setZEI_KBN(toBytes(getItemDef(10),(byte[]) binItems.get(10)));
		    bean.setALC_KBN(toBytes(getItemDef(11),(byte[]) binItems.get(11)));
		    bean.setSHUKEI_KBN(toBytes(getItemDef(12),(byte[]) binItems.get(12)));
		    bean.setWRMDS_KBN(toBytes(getItemDef(13),(byte[]) binItems.get(13)));
		    bean.setJUCHU_DATE(toBytes(getItemDef(14),(byte[]) binItems.get(14)));
		    bean.setHAIS_DATE(toBytes(getItemDef(15),(byte[]) binItems.get(15)));
		    bean.setKYU_KEIJO_DATE(toBytes(getItemDef(16),(byte[]) binItems.get(16)));
		    bean.setSKYU_SHR_STR_DATE(toBytes(getItemDef(17),(byte[]) binItems.get(17)));
		    // ZEIRITU and KYU_KINGAKU are double items in F_OVHD32060_01Def, yet here they stay as
		    // bytes, unlike in F_OVHD32060_01LineMapper, which reads them as BigDecimal.
		    bean.setZEIRITU(toBytes(getItemDef(18),(byte[]) binItems.get(18)));
		    bean.setKYU_KINGAKU(toBytes(getItemDef(19),(byte[]) binItems.get(19)));
		    bean.setSKYU_MSI_HAISKAI(toBytes(getItemDef(20),(byte[]) binItems.get(20)));
		    bean.setSKYU_MSI_HAIS_DATE(toBytes(getItemDef(21),(byte[]) binItems.get(21)));
		    bean.setSKYU_STR_DATE(toBytes(getItemDef(22),(byte[]) binItems.get(22)));
		    bean.setSKYU_MSI_SIS_CODE(toBytes(getItemDef(23),(byte[]) binItems.get(23)));
		    bean.setSKYU_MSI_YUB(toBytes(getItemDef(24),(byte[]) binItems.get(24)));
		    bean.setNYUKIN_DATE(toBytes(getItemDef(25),(byte[]) binItems.get(25)));
		    bean.setHANYO_SHR_DATE(toBytes(getItemDef(26),(byte[]) binItems.get(26)));
		    bean.setNYUKIN_KBN(toBytes(getItemDef(27),(byte[]) binItems.get(27)));
		    bean.setTKBT_MISHU_IKOU_DATE(toBytes(getItemDef(28),(byte[]) binItems.get(28)));
		    bean.setGENKO_KEIJO_KAI(toBytes(getItemDef(29),(byte[]) binItems.get(29)));
		}
	}

	/**
	 * JavaBeanを１行のデータに変換する。
	 *
	 * @param bean 格納するBeanクラス
	 * @return 変換したデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32060_01BinBean bean) throws UnsupportedEncodingException {

		byte[] outputLine = null;
		int lastIndex = 0;
		int start = 0;
		// With a null bean nothing is written: lastIndex stays 0, so the method returns a new
		// zero-length array.
		if (bean != null) {
			// Each arrayCopy writes at lastIndex, and its return value becomes the next write
			// position, so the calls must stay in column order. The final flag is false only for
			// this first column and for the terminator, and true for every column in between; keep
			// that pattern when adding or moving columns.
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(0), bean.getYUTAKU_SYSTEM_TRK_DATE()),
					line, lastIndex, false);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(1), bean.getSEQ_NMBR()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(3), bean.getCOOP_COD()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(4), bean.getSIS_CODE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(5), bean.getHAN_CODE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(6), bean.getHAIS_FORM_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(7), bean.getNNITE_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(8), bean.getGYOTAI_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(9), bean.getKYU_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(10), bean.getZEI_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(11), bean.getALC_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(12), bean.getSHUKEI_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(13), bean.getWRMDS_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(14), bean.getJUCHU_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(15), bean.getHAIS_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(16), bean.getKYU_KEIJO_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(17), bean.getSKYU_SHR_STR_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(18), bean.getZEIRITU()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(19), bean.getKYU_KINGAKU()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(20), bean.getSKYU_MSI_HAISKAI()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(21), bean.getSKYU_MSI_HAIS_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(22), bean.getSKYU_STR_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(23), bean.getSKYU_MSI_SIS_CODE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(24), bean.getSKYU_MSI_YUB()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(25), bean.getNYUKIN_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(26), bean.getHANYO_SHR_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(27), bean.getNYUKIN_KBN()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(28), bean.getTKBT_MISHU_IKOU_DATE()),
					line, lastIndex, true);
			lastIndex = arrayCopy(
					getBytesValue(getItemDef(29), bean.getGENKO_KEIJO_KAI()),
					line, lastIndex, true);
			// The terminator comes from the file definition and is encoded with its charset. An
			// unknown charset name makes getBytes throw UnsupportedEncodingException, which is the
			// checked exception this method declares.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lastIndex = arrayCopy(newLine, line, lastIndex, false);
		}
	    // start is always 0, so the result is a new array holding exactly the bytes written by
	    // this call. Returning this copy rather than line means the next call, which overwrites
	    // the buffer from index 0, cannot change a result already handed out.
	    outputLine = new byte[lastIndex - start];
		System.arraycopy(line, start, outputLine, 0, lastIndex - start);
		return outputLine;
	}

	/**
	 * Per-instance scratch buffer that every beanToLine call rewrites; only the copy returned by
	 * that method survives the next call.
	 */
	private byte[] line = null;

}
