/*
 * Converts between one record of a fixed item layout and an F_OVHD32100_01BinBean, in both
 * directions, using the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into one byte array per item and passes each one, with its ItemDef, through toBytes into the
 * matching bean property. beanToLine goes the other way: it writes each property's bytes into a
 * reused buffer at a running offset, appends the file's newline, and returns a trimmed copy. Both
 * methods refer to the 48 items by position 0 to 47, so those positions must follow the order in
 * which the file definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd32100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル変換クラス
 *
 */
public class F_OVHD32100_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer that beanToLine reuses on every call, sized once from the file definition's line
	 * size; each call overwrites it from offset 0, and only the bytes written by that call are
	 * copied out.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD32100_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated here, so fileDef must already be assigned before getLineSize is
		// called; a record whose items plus newline exceed this size will not fit in it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 入力レコードからBeanへ変換
	 *
	 * @param bean 入力Bean
	 */
	public void lineToBean(F_OVHD32100_01BinBean bean) {
		// binLine is inherited state holding the current input record; when it is null the bean is
		// left exactly as it was, with no property set or cleared.
		if (binLine == null) {
			return;
		}
		// The list is indexed in item order, so dataList.get(i) always pairs with getItemDef(i) in
		// the calls below; the indices must stay aligned with each other and with the definition's
		// item order.
		ArrayList<byte[]> dataList = extract(binLine);
		// Each property receives bytes produced by toBytes from the item definition and the raw
		// slice, not the raw slice itself.
		bean.setAGENCY_ID(toBytes(getItemDef(0), dataList.get(0)));
		bean.setOG_PAY_NUMBER(toBytes(getItemDef(1), dataList.get(1)));
		bean.setSUPPLYPOINTNUMBER(toBytes(getItemDef(2), dataList.get(2)));
		bean.setUSEPOINTNUMBER(toBytes(getItemDef(3), dataList.get(3)));
		bean.setUSEPOINTNUMBER_LAST(toBytes(getItemDef(4), dataList.get(4)));
		bean.setNUMBER_SIGN(toBytes(getItemDef(5), dataList.get(5)));
		bean.setOG_SUPPLY_NUMBER(toBytes(getItemDef(6), dataList.get(6)));
		bean.setUSE_KSEI_KMEI_N(toBytes(getItemDef(7), dataList.get(7)));
		bean.setUSE_ADDRESS_N(toBytes(getItemDef(8), dataList.get(8)));
		bean.setSEIKYU_GETUDO(toBytes(getItemDef(9), dataList.get(9)));
		bean.setSEIKYU_DATE(toBytes(getItemDef(10), dataList.get(10)));
		bean.setKIGEN_DATE(toBytes(getItemDef(11), dataList.get(11)));
		bean.setISSUE(toBytes(getItemDef(12), dataList.get(12)));
		bean.setENEGY_CODE(toBytes(getItemDef(13), dataList.get(13)));
		bean.setFEE_CODE(toBytes(getItemDef(14), dataList.get(14)));
		bean.setUSAGE_QTY(toBytes(getItemDef(15), dataList.get(15)));
		bean.setCHECK_DATE(toBytes(getItemDef(16), dataList.get(16)));
		bean.setCHECK_DATE_NEXT(toBytes(getItemDef(17), dataList.get(17)));
		bean.setUSAGE_START_DATE(toBytes(getItemDef(18), dataList.get(18)));
		bean.setUSAGE_END_DATE(toBytes(getItemDef(19), dataList.get(19)));
		bean.setKEIYAKU_CODE(toBytes(getItemDef(20), dataList.get(20)));
		bean.setKEIYAKU_NAME_N(toBytes(getItemDef(21), dataList.get(21)));
		bean.setOPTION_CODE(toBytes(getItemDef(22), dataList.get(22)));
		bean.setOPTION_NAME_N(toBytes(getItemDef(23), dataList.get(23)));
		bean.setRATE(toBytes(getItemDef(24), dataList.get(24)));
		bean.setRATE_A(toBytes(getItemDef(25), dataList.get(25)));
		bean.setRATE_B(toBytes(getItemDef(26), dataList.get(26)));
		bean.setRATE_C(toBytes(getItemDef(27), dataList.get(27)));
		bean.setRATE_D(toBytes(getItemDef(28), dataList.get(28)));
		bean.setRATE_E(toBytes(getItemDef(29), dataList.get(29)));
		bean.setRATE_F(toBytes(getItemDef(30), dataList.get(30)));
		bean.setRATE_G(toBytes(getItemDef(31), dataList.get(31)));
		bean.setRATE_H(toBytes(getItemDef(32), dataList.get(32)));
		bean.setRATE_DIFF(toBytes(getItemDef(33), dataList.get(33)));
		bean.setSEIKYU_AMOUNT(toBytes(getItemDef(34), dataList.get(34)));
		bean.setZEI_KOMI_AMOUNT(toBytes(getItemDef(35), dataList.get(35)));
		bean.setZEI_NUKI_AMOUNT(toBytes(getItemDef(36), dataList.get(36)));
		bean.setZEI_AMOUNT(toBytes(getItemDef(37), dataList.get(37)));
		bean.setKIHON_AMOUNT(toBytes(getItemDef(38), dataList.get(38)));
		bean.setQTY_AMOUNT(toBytes(getItemDef(39), dataList.get(39)));
		bean.setOPTION_DISCOUNT(toBytes(getItemDef(40), dataList.get(40)));
		bean.setENTAI_RISOKU(toBytes(getItemDef(41), dataList.get(41)));
		bean.setSHUKEI_NO(toBytes(getItemDef(42), dataList.get(42)));
		bean.setYOBI(toBytes(getItemDef(43), dataList.get(43)));
		bean.setMETER_QTY(toBytes(getItemDef(44), dataList.get(44)));
		bean.setMETER_QTY_LAST(toBytes(getItemDef(45), dataList.get(45)));
		bean.setMC_SIGN(toBytes(getItemDef(46), dataList.get(46)));
		// Last item, index 47; a new item in the layout needs a matching line here and in
		// beanToLine at the same index.
		bean.setMC_QTY(toBytes(getItemDef(47), dataList.get(47)));
	}

	/**
	 * 出力Beanからレコードへ変換
	 *
	 * @param bean 出力Bean
	 * @return byte配列
	 */
	public byte[] beanToLine(F_OVHD32100_01BinBean bean) throws UnsupportedEncodingException  {
		// A null bean yields an empty array rather than a newline-only record, so callers writing
		// this result emit nothing for it.
		if (bean == null) {
			return new byte[0];
		}
		int n;
		// n is the write offset into line. Each arrayCopy call is given the offset returned by the
		// previous call, and its result becomes the next offset.
		n = 0;
		// The flag passed to arrayCopy is false for this first item and for the trailing newline,
		// and true for every item in between.
		n = arrayCopy(getBytesValue(getItemDef(0), bean.getAGENCY_ID()), line, n, false);
		// Items must be written in index order, because each one lands at the offset where the
		// previous one ended; swapping two lines would swap their positions in the record.
		n = arrayCopy(getBytesValue(getItemDef(1), bean.getOG_PAY_NUMBER()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(2), bean.getSUPPLYPOINTNUMBER()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(3), bean.getUSEPOINTNUMBER()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(4), bean.getUSEPOINTNUMBER_LAST()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(5), bean.getNUMBER_SIGN()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(6), bean.getOG_SUPPLY_NUMBER()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(7), bean.getUSE_KSEI_KMEI_N()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(8), bean.getUSE_ADDRESS_N()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(9), bean.getSEIKYU_GETUDO()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(10), bean.getSEIKYU_DATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(11), bean.getKIGEN_DATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(12), bean.getISSUE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(13), bean.getENEGY_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(14), bean.getFEE_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(15), bean.getUSAGE_QTY()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(16), bean.getCHECK_DATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(17), bean.getCHECK_DATE_NEXT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(18), bean.getUSAGE_START_DATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(19), bean.getUSAGE_END_DATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(20), bean.getKEIYAKU_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(21), bean.getKEIYAKU_NAME_N()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(22), bean.getOPTION_CODE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(23), bean.getOPTION_NAME_N()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(24), bean.getRATE()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(25), bean.getRATE_A()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(26), bean.getRATE_B()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(27), bean.getRATE_C()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(28), bean.getRATE_D()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(29), bean.getRATE_E()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(30), bean.getRATE_F()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(31), bean.getRATE_G()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(32), bean.getRATE_H()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(33), bean.getRATE_DIFF()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(34), bean.getSEIKYU_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(35), bean.getZEI_KOMI_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(36), bean.getZEI_NUKI_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(37), bean.getZEI_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(38), bean.getKIHON_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(39), bean.getQTY_AMOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(40), bean.getOPTION_DISCOUNT()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(41), bean.getENTAI_RISOKU()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(42), bean.getSHUKEI_NO()), line, n, true);
		// Index 43 is written from the bean like any other item, so its bytes come from whatever
		// the bean holds.
		n = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(44), bean.getMETER_QTY()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(45), bean.getMETER_QTY_LAST()), line, n, true);
		n = arrayCopy(getBytesValue(getItemDef(46), bean.getMC_SIGN()), line, n, true);
		// After the last item, n equals the total length of all 48 items as produced by
		// getBytesValue.
		n = arrayCopy(getBytesValue(getItemDef(47), bean.getMC_QTY()), line, n, true);
		// The newline from the definition is encoded with the file's own encoding; String.getBytes
		// with a charset name is what can throw the declared UnsupportedEncodingException.
		n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);
		byte[] newLine = new byte[n];
		// Only the first n bytes are copied out, so stale bytes beyond n from earlier, longer
		// records never reach the caller. Because the result is a new array, later calls that
		// reuse line cannot change it.
		System.arraycopy(line, 0, newLine, 0, n);
		return newLine;
	}
}
