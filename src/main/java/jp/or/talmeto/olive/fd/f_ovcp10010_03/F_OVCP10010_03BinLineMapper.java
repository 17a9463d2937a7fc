/*
 * Converts one record of F_OVCP10010_03 between its line form and an F_OVCP10010_03BinBean, item
 * by item, using the ItemDef list of the FileDef given to the constructor. lineToBean splits the
 * inherited binLine with extract and stores each converted piece through a bean setter. beanToLine
 * reads the bean getters, encodes each value with getBytesValue, packs the results one after
 * another into a reusable buffer, and ends with the file's newline. Both directions depend on one
 * shared position order. Item n of the definition, element n of the extracted list and the n-th
 * setter or getter must describe the same field, so adding or reordering an item means changing
 * the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10010_03 のマッピングを定義したクラスです.
 * 
 */
public class F_OVCP10010_03BinLineMapper extends LineMapper {
	/**
	 * Working buffer that beanToLine fills from offset 0 on each call. It is allocated once per
	 * mapper, and only a copy of its used prefix is returned, so a caller keeps its result even
	 * after a later call overwrites this array.
	 */
	private byte[] line = null;

	/**
	 * F_OVCP10010_03BinLineMapper とファイル定義を紐付けます。
	 * 
	 * @param fileDef ファイル定義
	 */
	public F_OVCP10010_03BinLineMapper(FileDef fileDef) {
		// The file definition is stored first because the next line reads the line size from it.
		this.fileDef = fileDef;
		// The buffer length is fixed here from getLineSize(), and beanToLine writes every item and
		// the newline into this one array.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイト配列をBeanに読み込む
	 * 
	 * @param bean Bean
	 */
	public void lineToBean(F_OVCP10010_03BinBean bean) {
		// MappingのItem毎にlineをBeanに読み込む
		if (binLine != null) {
			// extract works on the inherited binLine. When binLine is null this whole block is
			// skipped and the bean keeps whatever values it already had.
			ArrayList extractList = extract(binLine);
			// index is one shared position into both the ItemDef list and the extracted list,
			// starting at 0 for the first item.
			int index = 0;
			// Java evaluates arguments left to right, so getItemDef(index) sees the current value
			// and only extractList.get(index++) advances it. On this line both calls use 0 and
			// index becomes 1, and on the next line both use 1. Each element is cast to byte[] and
			// passed with its definition to toBytes, and the setter stores the result.
			bean.setSIRYO_NO(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setCOOP_CODE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setJGS_CODE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_KBN(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setZIPCODE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setPREF(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKGCHS(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setOAZA_TUSHO(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setJCHME(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setBANTI(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setMNSHN_MEI_TOU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setTELNUM_JITAKU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setMAILADR_1(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setMAILADR_KBN(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSIRYO_SKYU_KBN(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_1(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_1_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_2(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_2_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_3(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_3_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_4(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_4_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_5(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_5_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_6(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_6_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_7(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_7_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_8(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_8_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_9(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_9_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_MEI_10(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSKYU_SIRYO_10_HITUYO_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setSIYO_OS(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setKAIIN_UMU(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setNYRYK_KUMIAIIN_TOKUTEI_CODE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setMSKM_KIKKAKE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			bean.setUKT_DATE(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
			// Last of the 43 items, read at position 42. Afterwards index is 43, matching the 43
			// entries the definition adds, and any further elements in the extracted list are not
			// read.
			bean.setUKT_TIME(toBytes(getItemDef(index), (byte[]) extractList.get(index++)));
		}
	}

	/**
	 * Beanをバイト配列に書き込む.
	 * 
	 * @param bean Bean
	 * @return バイト配列
	 * @throws UnsupportedEncodingException もし、エンコードに失敗した場合
	 */
	public byte[] beanToLine(F_OVCP10010_03BinBean bean) throws UnsupportedEncodingException {
		byte[] bytesValue = null;
		// cpPosition is the next free offset in line. Each arrayCopy result becomes the new
		// offset, so at the end it equals the number of bytes this record used.
		int cpPosition = 0;
		// A null bean skips all copying, so cpPosition stays 0 and an empty array is returned.
		if (bean != null) {
			int index = 0;
			// Unlike lineToBean, this method pre-increments. The first item uses index 0 as
			// written here, each following getItemDef(++index) moves to 1, 2 and so on, and
			// UKT_TIME ends at 42.
			bytesValue = getBytesValue(getItemDef(index), bean.getSIRYO_NO());
			// The first item and the trailing newline pass false to arrayCopy, and every item in
			// between passes true. Keep that pattern when an item is added at the front.
			cpPosition = arrayCopy(bytesValue, line, cpPosition, false);
			bytesValue = getBytesValue(getItemDef(++index), bean.getCOOP_CODE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getJGS_CODE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_KBN());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getKUMIAIIN_SIMEI_KANJ());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getKUMIAIIN_SIMEI_KANA());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getZIPCODE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getPREF());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKGCHS());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getOAZA_TUSHO());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getJCHME());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getBANTI());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getMNSHN_MEI_TOU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getTELNUM_JITAKU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getMAILADR_1());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getMAILADR_KBN());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSIRYO_SKYU_KBN());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_1());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_1_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_2());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_2_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_3());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_3_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_4());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_4_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_5());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_5_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_6());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_6_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_7());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_7_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_8());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_8_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_9());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_9_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_MEI_10());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSKYU_SIRYO_10_HITUYO_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getSIYO_OS());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getKAIIN_UMU());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getNYRYK_KUMIAIIN_TOKUTEI_CODE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getMSKM_KIKKAKE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			bytesValue = getBytesValue(getItemDef(++index), bean.getUKT_DATE());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			// The last item, at position 42, must stay the last data item so that the newline
			// copied below follows it directly.
			bytesValue = getBytesValue(getItemDef(++index), bean.getUKT_TIME());
			cpPosition = arrayCopy(bytesValue, line, cpPosition, true);
			// The newline string from the file definition is encoded with the definition's
			// encoding. String.getBytes with a charset name is the call here that can throw
			// UnsupportedEncodingException.
			bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline bytes are copied with false, like the first item, and they count towards
			// cpPosition and so towards the returned length.
			cpPosition = arrayCopy(bytesValue, line, cpPosition, false);
		}
		// Only the used prefix is copied out. For example, if the items and newline take 500
		// bytes, the result has length 500 even when line is larger, and the shared buffer stays
		// free for the next call.
		byte[] result = new byte[cpPosition];
		System.arraycopy(line, 0, result, 0, cpPosition);
		return result;
	}
}
