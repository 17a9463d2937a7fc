/*
 * Converts one fixed-layout record between a byte line and a bean holding 36 byte-array items:
 * sequence number, member code, SIS code, group code, kanji member name, zones 1 to 30 and CRS
 * code. lineToBean splits the inherited binLine into per-item byte arrays and stores each one in
 * the bean. beanToLine writes each bean item back, one after another, into a reusable buffer and
 * then appends the newline bytes. Both directions walk the items by a counter that indexes the
 * file definition's item list, so the order of the calls in each method must match that list.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Works through members inherited from LineMapper: the fileDef and binLine fields and the helpers
 * extract, toBytes, getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVHD13050_03BinLineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call; it is allocated once and returned directly,
	 * so the next call overwrites a result the caller still holds.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD13050_03BinLineMapper(FileDef fileDef) {
		// fileDef has to be assigned before the next line, which reads its line size from it.
		this.fileDef = fileDef;
		// beanToLine writes all 36 items, starting at position 0, and then the newline bytes into
		// this array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をBeanに展開します
	 * @param bean
	 */
	public void lineToBean(F_OVHD13050_03BinBean bean) {
		// When binLine is null, the bean is left unchanged.
		if (binLine != null) {
			byte[] bytes = null;
			// values.get is indexed by the same counter as getItemDef, so the list needs at least
			// 36 entries; with fewer, ArrayList.get throws IndexOutOfBoundsException.
			ArrayList<byte[]> values = extract(binLine);

			int index = 0;
			// Java evaluates arguments left to right, so getItemDef and values.get both see the
			// current index before the post-increment advances it to the next item.
			bean.setRNBN(toBytes(getItemDef(index), values.get(index++)));

			bean.setKUMIAIIN_CODE(toBytes(getItemDef(index), values.get(index++)));

			bean.setSIS_CODE(toBytes(getItemDef(index), values.get(index++)));

			bean.setHAN_CODE(toBytes(getItemDef(index), values.get(index++)));

			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(index), values.get(index++)));

			// Zones come after the five leading items, so zone n uses item index n + 4; zone 1 is
			// index 5 and zone 30 is index 34.
			bean.setZONE1(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE2(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE3(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE4(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE5(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE6(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE7(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE8(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE9(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE10(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE11(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE12(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE13(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE14(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE15(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE16(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE17(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE18(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE19(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE20(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE21(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE22(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE23(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE24(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE25(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE26(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE27(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE28(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE29(toBytes(getItemDef(index), values.get(index++)));
			
			bean.setZONE30(toBytes(getItemDef(index), values.get(index++)));
			
			// CRS code is the last item, index 35.
			bean.setCRS_CODE(toBytes(getItemDef(index), values.get(index++)));
		}
	}

	/**
	 * Beanの値を1行分に統合します
	 * @param bean
	 * @return 1行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD13050_03BinBean bean) throws UnsupportedEncodingException {
		// With a null bean, nothing is written and the buffer is returned as it stands; before the
		// first successful call it is all zero bytes.
		if (bean != null) {
			int index = 0;
			
			// orig_pos is where the current item starts, and the position returned by arrayCopy
			// becomes the start of the next item.
			int orig_pos = 0;
			// Here getItemDef(index++) advances the counter inline, because this method does not
			// need the item index a second time for the same field.
			byte[] bytes = getBytesValue(getItemDef(index++), bean.getRNBN());
			int new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_CODE());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getSIS_CODE());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getHAN_CODE());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANJ());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE1());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE2());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE3());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE4());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE5());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE6());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE7());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE8());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE9());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE10());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE11());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE12());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE13());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE14());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE15());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE16());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE17());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE18());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE19());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE20());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE21());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE22());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE23());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE24());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE25());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE26());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE27());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE28());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE29());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			bytes = getBytesValue(getItemDef(index++), bean.getZONE30());
			new_pos = arrayCopy(bytes, line, orig_pos);

			orig_pos = new_pos;
			// After this copy, new_pos is the end of the CRS code, which is where the newline
			// bytes are placed.
			bytes = getBytesValue(getItemDef(index++), bean.getCRS_CODE());
			new_pos = arrayCopy(bytes, line, orig_pos);

			// 改行コード
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline text is encoded with the file definition's encoding; an unsupported
			// encoding name makes getBytes throw UnsupportedEncodingException, which propagates to
			// the caller.
			new_pos = arrayCopy(bytes, line, new_pos);
		}
		// The same array is returned on every call rather than a copy, and any bytes past the
		// newline are whatever an earlier call left there.
		return line;
	}

}
