/*
 * Converts one fixed-layout record between a byte line and an F_OVAC24510_04BinBean with 32
 * properties. The constructor sizes a single reusable byte buffer from the file definition's line
 * size. lineToBean splits the inherited binLine into per-item byte arrays with extract, runs each
 * through toBytes with the item definition of the same index, and passes the result to the
 * matching bean setter. beanToLine goes the other way. It encodes each property with getBytesValue
 * and appends it into the buffer at a running offset. It then adds the line terminator and returns
 * a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *　F_OVAC24510_04_LineMapperクラスです。
 *　
 * F_OVAC24510_04_BeanとByte配列を変換します
 *
 */
public class F_OVAC24510_04BinLineMapper extends LineMapper {

	/**
	 *　byte値を格納します。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVAC24510_04BinLineMapper(FileDef fileDef) {
		// The definition is assigned first because the buffer size is read from it. That line size
		// has to hold every field plus the terminator that beanToLine writes into this one buffer.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * byte値をBeanに設定します。
	 *
	 * @param bean　BeanのF_OVAC24510_04_Bean
	 */
	public void lineToBean(F_OVAC24510_04BinBean bean){

		// binLine is the inherited current record. When it is null, no setter is called and the
		// bean keeps whatever values it already had.
		if(binLine != null) {
			ArrayList<Object> datas = null;
			// The list holds one byte array per item, so entry i pairs with getItemDef(i) below. A
			// list with fewer than 32 entries makes ArrayList.get throw at the first missing
			// index.
			datas = extract(binLine);

			// The indexes follow the order in which the definition adds its items: 0 is the member
			// code, 12 is the non-taxable breakdown and 31 is the reserve field. The same index is
			// used for each property in beanToLine.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])datas.get(0)));
			bean.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef(1), (byte[])datas.get(1)));
			bean.setSKYU_NO(toBytes(getItemDef(2), (byte[])datas.get(2)));
			bean.setSKYUBI(toBytes(getItemDef(3), (byte[])datas.get(3)));
			bean.setSKYU_UTWK(toBytes(getItemDef(4), (byte[])datas.get(4)));
			bean.setSHOHIN_DAIKIN_MSI(toBytes(getItemDef(5), (byte[])datas.get(5)));
			bean.setTKSKRYO_MSI(toBytes(getItemDef(6), (byte[])datas.get(6)));
			bean.setSHSKIN_MSI(toBytes(getItemDef(7), (byte[])datas.get(7)));
			bean.setSONOTA_MSI(toBytes(getItemDef(8), (byte[])datas.get(8)));
			bean.setTRKBI(toBytes(getItemDef(9), (byte[])datas.get(9)));
			bean.setZEIGAKU_1(toBytes(getItemDef(10), (byte[])datas.get(10)));
			bean.setZEIGAKU_2(toBytes(getItemDef(11), (byte[])datas.get(11)));
			bean.setHIKAZEI_DAIKIN_UTWK_1(toBytes(getItemDef(12), (byte[])datas.get(12)));
			bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toBytes(getItemDef(13), (byte[])datas.get(13)));
			bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toBytes(getItemDef(14), (byte[])datas.get(14)));
			bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toBytes(getItemDef(15), (byte[])datas.get(15)));
			bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toBytes(getItemDef(16), (byte[])datas.get(16)));
			bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toBytes(getItemDef(17), (byte[])datas.get(17)));
			bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toBytes(getItemDef(18), (byte[])datas.get(18)));
			bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toBytes(getItemDef(19), (byte[])datas.get(19)));
			bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toBytes(getItemDef(20), (byte[])datas.get(20)));
			bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toBytes(getItemDef(21), (byte[])datas.get(21)));
			bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toBytes(getItemDef(22), (byte[])datas.get(22)));
			bean.setSHUNO_TSRYO_UTWK_KINGAKU_1(toBytes(getItemDef(23), (byte[])datas.get(23)));
			bean.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toBytes(getItemDef(24), (byte[])datas.get(24)));
			bean.setSHUNO_TSRYO_UTWK_KINGAKU_2(toBytes(getItemDef(25), (byte[])datas.get(25)));
			bean.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toBytes(getItemDef(26), (byte[])datas.get(26)));
			bean.setSHUNO_TSRYO_UTWK_KINGAKU_3(toBytes(getItemDef(27), (byte[])datas.get(27)));
			bean.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toBytes(getItemDef(28), (byte[])datas.get(28)));
			bean.setSHUNO_TSRYO_UTWK_KINGAKU_4(toBytes(getItemDef(29), (byte[])datas.get(29)));
			bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toBytes(getItemDef(30), (byte[])datas.get(30)));
			bean.setYOBI(toBytes(getItemDef(31), (byte[])datas.get(31)));

		}

	}

	/**
	 * BeanをByte値に変換してリターンします。
	 *
	 *
	 * @param bean　BeanのF_OVAC24510_04_Bean
	 * @return Byte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVAC24510_04BinBean bean) throws UnsupportedEncodingException {

		// next serves as both the write offset into line and, at the end, the number of bytes to
		// return.
		int next = 0;

		byte[] result = null;

		// For a null bean nothing is written, next stays 0, and the method returns an empty array.
		if(bean != null) {

			// arrayCopy returns the offset after the bytes it placed, so each call must receive
			// the previous result. The flag is false for this first field and for the terminator,
			// and true for every field in between.
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, next, false);
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getSKYU_NO()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(3), bean.getSKYUBI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(4), bean.getSKYU_UTWK()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_DAIKIN_MSI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(6), bean.getTKSKRYO_MSI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(7), bean.getSHSKIN_MSI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(8), bean.getSONOTA_MSI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(9), bean.getTRKBI()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(10), bean.getZEIGAKU_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(11), bean.getZEIGAKU_2()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(12), bean.getHIKAZEI_DAIKIN_UTWK_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(14), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(16), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(17), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(18), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(20), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(22), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(23), bean.getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(24), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(26), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(28), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(29), bean.getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(30), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI()), line, next, true);

			// 行末子を追加
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);

		}

		// Example: if the last write ended at offset 100, result is 100 bytes long and holds
		// line[0] to line[99]. Bytes left in the buffer from an earlier, longer record are not
		// included.
		result = new byte[next];

		// The returned array is separate from line, so the next call's writes into the shared
		// buffer do not alter a result already handed out.
		System.arraycopy(line, 0, result, 0, next);

		return result;

	}
}
