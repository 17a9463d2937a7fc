/*
 * Converts one record of a fixed-layout file to and from an F_OVHD32110_01Bean, using the FileDef
 * passed to the constructor. Reading takes the raw line already held in the inherited binLine,
 * splits it into 21 items, and sets each bean field by item index. Writing lays the same 21 items
 * out in the same index order into a reusable buffer, adds the file's newline, and returns a
 * trimmed copy. A field's item index must match in both directions and must match the item order
 * of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ガス契約レベル供給見込表データ１用ＬｉｎｅＭａｐｐｅｒクラスです。
 *
 *
 */
public class F_OVHD32110_01LineMapper extends LineMapper {

	/**
	 * Sized once to the file's line size and overwritten by every beanToLine call. Only the prefix
	 * up to the last written position is returned to callers.
	 */
	private byte[] line = null;			// バッファーラインデータ

	/**
	 * コンストラクター。
	 * @param paramFileDef 入力情報
	 */
	public F_OVHD32110_01LineMapper(FileDef paramFileDef) {
		fileDef = paramFileDef;
		// The buffer length comes from the file definition, so fileDef must be assigned first.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 一行のデータからFＢｅａｎに変換します。
	 *
	 * @param params ＢＡＮモデル
	 * @throws java.io.UnsupportedEncodingException 文字コードが未対応の場合
	 */
	public void lineToBean(F_OVHD32110_01Bean params) throws UnsupportedEncodingException {
		// With no raw line loaded, the bean is left exactly as it was passed in.
		if (binLine != null) {

			ArrayList<byte[]> tmpList = null;

			// Each list entry holds the bytes of one item, in the order of the file definition's
			// items.
			tmpList = extract(binLine);

			params.setH_DATA_TYPE(toString(tmpList.get(0)));
			params.setCENTER_TYPE(toString(tmpList.get(1)));
			params.setCREATE_DAYTIME(toString(tmpList.get(2)));
			params.setD_DATA_TYPE(toString(tmpList.get(3)));
			params.setKCD_GAS(toString(tmpList.get(4)));
			params.setGETUDO(toString(tmpList.get(5)));
			params.setLASTSELL_DATE(toString(tmpList.get(6)));
			params.setSELL_DATE(toString(tmpList.get(7)));
			params.setSELL_NAME(toString(tmpList.get(8)));
			// Items 9 to 11 are read as BigDecimal, and items 12, 13 and 20 as Integer. All other
			// items stay text.
			params.setLASTQTY(toBigDecimal(tmpList.get(9)));
			params.setQTY(toBigDecimal(tmpList.get(10)));
			params.setUSAGEQTY(toBigDecimal(tmpList.get(11)));
			params.setAMOUNT(toInteger(tmpList.get(12)));
			params.setTAX_AMOUNT(toInteger(tmpList.get(13)));
			params.setZEI_KBN(toString(tmpList.get(14)));
			params.setUCHIWAKE_FLG(toString(tmpList.get(15)));
			params.setGAS_PLAN_NO(toString(tmpList.get(16)));
			params.setKCD(toString(tmpList.get(17)));
			params.setKCD_SEIKYU(toString(tmpList.get(18)));
			params.setT_DATA_TYPE(toString(tmpList.get(19)));
			params.setREC_COUNT(toInteger(tmpList.get(20)));
		}
	}

	/**
	 * Ｆｂｅａｎ一行のデータに変換します。
	 *
	 * @param params ＢＡＮモデル
	 * @throws java.io.UnsupportedEncodingException 文字コードが未対応の場合
	 * @return 変換のＢｙｔｅＡｒｒａｙです。
	 */
	public byte[] beanToLine(F_OVHD32110_01Bean params) throws UnsupportedEncodingException {

		// This is the next write position in the buffer, taken from each arrayCopy result. If
		// params is null it stays 0, so an empty array is returned.
		int lastPos = 0;

		if (params != null) {
			byte[] tmpData = null;
			// Each getItemDef index pairs with the getter for the same field as in lineToBean.
			// Only this first copy passes false.
			tmpData = getBytesValue(getItemDef(0), params.getH_DATA_TYPE());
			lastPos = arrayCopy(tmpData, line, lastPos, false);

			tmpData = getBytesValue(getItemDef(1), params.getCENTER_TYPE());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(2), params.getCREATE_DAYTIME());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(3), params.getD_DATA_TYPE());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(4), params.getKCD_GAS());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(5), params.getGETUDO());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(6), params.getLASTSELL_DATE());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(7), params.getSELL_DATE());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(8), params.getSELL_NAME());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(9), params.getLASTQTY());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(10), params.getQTY());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(11), params.getUSAGEQTY());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(12), params.getAMOUNT());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(13), params.getTAX_AMOUNT());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(14), params.getZEI_KBN());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(15), params.getUCHIWAKE_FLG());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(16), params.getGAS_PLAN_NO());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(17), params.getKCD());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(18), params.getKCD_SEIKYU());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(19), params.getT_DATA_TYPE());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			tmpData = getBytesValue(getItemDef(20), params.getREC_COUNT());
			lastPos = arrayCopy(tmpData, line, lastPos, true);

			// The newline is encoded with the file's own encoding. It is counted in lastPos, so it
			// is part of the returned bytes.
			byte[] newLineByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lastPos = arrayCopy(newLineByte, line, lastPos, false);
		}

		// Copying out the used prefix keeps the returned array separate from the shared buffer,
		// which the next call overwrites.
		byte rtnData[] = new byte[lastPos];
		System.arraycopy(line, 0, rtnData, 0, lastPos);

		return rtnData;
	}
}
