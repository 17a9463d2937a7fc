/*
 * Converts one record of this file between a byte line and an F_OVHD32060_01Bean whose fields are
 * strings, except columns 18 and 19, which are BigDecimal. lineToBean decodes the pieces that
 * extract splits out of the inherited binLine field. beanToLine encodes each bean value with
 * getBytesValue against its ItemDef, appends it to a reused buffer, and ends with the definition's
 * newline. The column index used on both paths must match the item order of the FileDef passed to
 * the constructor, which also supplies the buffer size, encoding and terminator.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル名： F_OVHD32060_01LineMapper.java<br>
 * <br>
 * 売上請求データマッチングのデータを入出力する。<br>
 * <br>
 * 対応するデータ構造は {@link F_OVHD32060_01Bean} を参照。<br>
 * 対応するファイル定義は {@link F_OVHD32060_01Def} を参照。<br>
 */
public class F_OVHD32060_01LineMapper extends LineMapper {

	/**
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD32060_01LineMapper(FileDef fileDef) {
		// Assigned before the buffer below, which takes its size from this definition.
		this.fileDef = fileDef;
		// Allocated once per mapper at the definition's line size; every written line, terminator
		// included, must fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * １行のデータをJavaBeanに変換する。
	 *
	 * @param bean 格納するBeanクラス
	 * @throws UnsupportedEncodingException 文字エンコードの指定不正の場合、発生する。
	 */
	public void lineToBean(F_OVHD32060_01Bean bean) throws UnsupportedEncodingException {
		// A null binLine means no line is loaded, and the bean then keeps all its previous values.
		if(binLine != null) {
			ArrayList<Object> binItems = null;
			// Items are taken by position and cast to byte[], so a wrong element type throws
			// ClassCastException. Fewer than 30 items throws IndexOutOfBoundsException after some
			// setters have already run.
			binItems = extract(binLine);

		    // Text columns are decoded with toString, which, unlike the byte mapper's toBytes, is
		    // not given the column's ItemDef.
		    bean.setYUTAKU_SYSTEM_TRK_DATE(toString((byte[]) binItems.get(0)));
		    bean.setSEQ_NMBR(toString((byte[]) binItems.get(1)));
		    bean.setKUMIAIIN_CODE(toString((byte[]) binItems.get(2)));
		    bean.setCOOP_COD(toString((byte[]) binItems.get(3)));
		    bean.setSIS_CODE(toString((byte[]) binItems.get(4)));
		    bean.setHAN_CODE(toString((byte[]) binItems.get(5)));
		    bean.setHAIS_FORM_KBN(toString((byte[]) binItems.get(6)));
		    bean.setNNITE_KBN(toString((byte[]) binItems.get(7)));
		    bean.setGYOTAI_KBN(toString((byte[]) binItems.get(8)));
		    bean.setKYU_KBN(toString((byte[]) binItems.get(9)));
		    bean.setZEI_KBN(toString((byte[]) binItems.get(10)));
		    bean.setALC_KBN(toString((byte[]) binItems.get(11)));
		    bean.setSHUKEI_KBN(toString((byte[]) binItems.get(12)));
		    bean.setWRMDS_KBN(toString((byte[]) binItems.get(13)));
		    bean.setJUCHU_DATE(toString((byte[]) binItems.get(14)));
		    bean.setHAIS_DATE(toString((byte[]) binItems.get(15)));
		    bean.setKYU_KEIJO_DATE(toString((byte[]) binItems.get(16)));
		    bean.setSKYU_SHR_STR_DATE(toString((byte[]) binItems.get(17)));
		    // Items 18 and 19 are the double items of F_OVHD32060_01Def, with one integer digit
		    // and two decimals, and eleven integer digits and none, respectively. BigDecimal keeps
		    // those decimal digits exactly, which a double would not.
		    bean.setZEIRITU(toBigDecimal((byte[]) binItems.get(18)));
		    bean.setKYU_KINGAKU(toBigDecimal((byte[]) binItems.get(19)));
		    bean.setSKYU_MSI_HAISKAI(toString((byte[]) binItems.get(20)));
		    bean.setSKYU_MSI_HAIS_DATE(toString((byte[]) binItems.get(21)));
		    bean.setSKYU_STR_DATE(toString((byte[]) binItems.get(22)));
		    bean.setSKYU_MSI_SIS_CODE(toString((byte[]) binItems.get(23)));
		    bean.setSKYU_MSI_YUB(toString((byte[]) binItems.get(24)));
		    bean.setNYUKIN_DATE(toString((byte[]) binItems.get(25)));
		    bean.setHANYO_SHR_DATE(toString((byte[]) binItems.get(26)));
		    bean.setNYUKIN_KBN(toString((byte[]) binItems.get(27)));
		    bean.setTKBT_MISHU_IKOU_DATE(toString((byte[]) binItems.get(28)));
		    bean.setGENKO_KEIJO_KAI(toString((byte[]) binItems.get(29)));
		}
	}

	/**
	 * JavaBeanを１行のデータに変換する。
	 *
	 * @param bean 格納するBeanクラス
	 * @return 変換したデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD32060_01Bean bean) throws UnsupportedEncodingException {

		byte[] outputLine = null;
		int lastIndex = 0;
		int start = 0;
		// If bean is null, the method skips every write and returns an empty array, because
		// lastIndex is still 0 when the copy is made.
		if (bean != null) {
			// The returned position of each arrayCopy feeds the next call, so the order of these
			// calls is the column order of the line. Only the first column and the terminator pass
			// false as the last argument.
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
			// The BigDecimal columns use the same getBytesValue call as the text columns; only
			// their ItemDef at index 18 or 19 tells the two kinds apart.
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
			// The newline is encoded with the definition's charset name; an unsupported name
			// surfaces here as the declared UnsupportedEncodingException.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lastIndex = arrayCopy(newLine, line, lastIndex, false);
		}
	    // The result is a fresh array holding only the bytes written by this call, since start is
	    // 0. Later calls rewrite the buffer, but they cannot alter a line already returned.
	    outputLine = new byte[lastIndex - start];
		System.arraycopy(line, start, outputLine, 0, lastIndex - start);
		return outputLine;
	}

	/**
	 * Reused output buffer, rewritten from index 0 on each beanToLine call.
	 */
	private byte[] line = null;

}
