/*
 * Converts one fixed-length F_OVCP41080_01 record into a F_OVCP41080_01BinBean and back. For
 * reading, lineToBean splits the inherited binLine with extract, converts piece i with item
 * definition i, and passes it to the matching bean setter. For writing, beanToLine converts each
 * bean getter in the same order with the same definitions, copies the results into one reusable
 * byte buffer, and appends the file's newline. Both directions depend on the item order held by
 * the FileDef given to the constructor, where index 0 is ZIPCODE and index 42 is PAGE_NO. Adding
 * or moving an item there means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// 連携ファイル F_OVCP41080_01 の固定長レコードとBeanの相互変換

public class F_OVCP41080_01BinLineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call. It is allocated once and returned as is, so
	 * an array kept by a caller is overwritten by the next call.
	 */
	private byte[] line = null;

	/**
	 * Binds the mapper to one file definition. Every getItemDef index below and the length of the
	 * buffer come from it.
	 */
	public F_OVCP41080_01BinLineMapper(FileDef def) {
		fileDef = def;
		// fileDef must be assigned first because the length is read from it here. The length has
		// to hold all 43 converted items plus the encoded newline that beanToLine writes after
		// them.
		line = new byte[fileDef.getLineSize()];
	}


	/** 1行を項目ごとに分割し、Beanに設定 */
	public void lineToBean(F_OVCP41080_01BinBean bean) {
		// With a null binLine nothing is set and the bean keeps its previous values. This method
		// reads binLine but never assigns it, so the current record must be placed there before
		// the call.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			// The pieces are read by position, so the list needs entries 0 to 42; a shorter list
			// makes a list.get below throw IndexOutOfBoundsException.
			list = extract(binLine);
			// Each setter pairs list entry i with item definition i, in the same order as the
			// getters in beanToLine; for example, entry 0 with item 0 goes to ZIPCODE.
			bean.setZIPCODE(
				toBytes((ItemDef)this.getItemDef(0), (byte[])list.get(0))
			);
			bean.setCMT_1(
				toBytes((ItemDef)this.getItemDef(1), (byte[])list.get(1))
			);
			bean.setCMT_2(
				toBytes((ItemDef)this.getItemDef(2), (byte[])list.get(2))
			);
			bean.setADR_1(
				toBytes((ItemDef)this.getItemDef(3), (byte[])list.get(3))
			);
			bean.setCMT_3(
				toBytes((ItemDef)this.getItemDef(4), (byte[])list.get(4))
			);
			bean.setADR_2(
				toBytes((ItemDef)this.getItemDef(5), (byte[])list.get(5))
			);
			bean.setADR_3(
				toBytes((ItemDef)this.getItemDef(6), (byte[])list.get(6))
			);
			bean.setCMT_4(
				toBytes((ItemDef)this.getItemDef(7), (byte[])list.get(7))
			);
			bean.setCMT_5(
				toBytes((ItemDef)this.getItemDef(8), (byte[])list.get(8))
			);
			bean.setKUMIAIIN_MEI(
				toBytes((ItemDef)this.getItemDef(9), (byte[])list.get(9))
			);
			bean.setSAMA(
				toBytes((ItemDef)this.getItemDef(10), (byte[])list.get(10))
			);
			bean.setCMT_6(
				toBytes((ItemDef)this.getItemDef(11), (byte[])list.get(11))
			);
			// Date parts come as separate fields with an M_MID_ field after each one. Indices 12,
			// 14 and 16 hold AZKR_DATE year, month and day, and indices 24, 26 and 28 hold the
			// same parts of GENZAI_DATE.
			bean.setAZKR_DATE_YY(
				toBytes((ItemDef)this.getItemDef(12), (byte[])list.get(12))
			);
			bean.setM_MID_YY1(
				toBytes((ItemDef)this.getItemDef(13), (byte[])list.get(13))
			);
			bean.setAZKR_DATE_MON(
				toBytes((ItemDef)this.getItemDef(14), (byte[])list.get(14))
			);
			bean.setM_MID_MM1(
				toBytes((ItemDef)this.getItemDef(15), (byte[])list.get(15))
			);
			bean.setAZKR_DATE_DATE(
				toBytes((ItemDef)this.getItemDef(16), (byte[])list.get(16))
			);
			bean.setM_MID_DD1(
				toBytes((ItemDef)this.getItemDef(17), (byte[])list.get(17))
			);
			bean.setCMT_7(
				toBytes((ItemDef)this.getItemDef(18), (byte[])list.get(18))
			);
			bean.setCMT_8(
				toBytes((ItemDef)this.getItemDef(19), (byte[])list.get(19))
			);
			bean.setSHSKIN(
				toBytes((ItemDef)this.getItemDef(20), (byte[])list.get(20))
			);
			bean.setYEN(
				toBytes((ItemDef)this.getItemDef(21), (byte[])list.get(21))
			);
			bean.setJGS_MEI(
				toBytes((ItemDef)this.getItemDef(22), (byte[])list.get(22))
			);
			bean.setSIS_OR_SPACE(
				toBytes((ItemDef)this.getItemDef(23), (byte[])list.get(23))
			);
			bean.setGENZAI_DATE_YEAR(
				toBytes((ItemDef)this.getItemDef(24), (byte[])list.get(24))
			);
			bean.setM_MID_YY2(
				toBytes((ItemDef)this.getItemDef(25), (byte[])list.get(25))
			);
			bean.setGENZAI_DATE_MON(
				toBytes((ItemDef)this.getItemDef(26), (byte[])list.get(26))
			);
			bean.setM_MID_MM2(
				toBytes((ItemDef)this.getItemDef(27), (byte[])list.get(27))
			);
			bean.setGENZAI_DATE_DATE(
				toBytes((ItemDef)this.getItemDef(28), (byte[])list.get(28))
			);
			bean.setM_MID_DD2(
				toBytes((ItemDef)this.getItemDef(29), (byte[])list.get(29))
			);
			bean.setSHR_ATO_KINGAKU(
				toBytes((ItemDef)this.getItemDef(30), (byte[])list.get(30))
			);
			bean.setM_MID_EN2(
				toBytes((ItemDef)this.getItemDef(31), (byte[])list.get(31))
			);
			bean.setCMT_9(
				toBytes((ItemDef)this.getItemDef(32), (byte[])list.get(32))
			);
			bean.setM_JGYSHOTEL(
				toBytes((ItemDef)this.getItemDef(33), (byte[])list.get(33))
			);
			bean.setCMT_10(
				toBytes((ItemDef)this.getItemDef(34), (byte[])list.get(34))
			);
			bean.setCMT_11(
				toBytes((ItemDef)this.getItemDef(35), (byte[])list.get(35))
			);
			bean.setCMT_12(
				toBytes((ItemDef)this.getItemDef(36), (byte[])list.get(36))
			);
			bean.setM_KAKKO1(
				toBytes((ItemDef)this.getItemDef(37), (byte[])list.get(37))
			);
			bean.setKUMIAIIN_CODE(
				toBytes((ItemDef)this.getItemDef(38), (byte[])list.get(38))
			);
			bean.setM_KAKKO2(
				toBytes((ItemDef)this.getItemDef(39), (byte[])list.get(39))
			);
			bean.setJGS_MEI_2(
				toBytes((ItemDef)this.getItemDef(40), (byte[])list.get(40))
			);
			bean.setM_SISHOMIDASI2(
				toBytes((ItemDef)this.getItemDef(41), (byte[])list.get(41))
			);
			// Index 42 is the last item; in F_OVCP41080_01Def it is the only item declared as int,
			// and all earlier items are char.
			bean.setPAGE_NO(
				toBytes((ItemDef)this.getItemDef(42), (byte[])list.get(42))
			);
		}
	}	

	/** Beanを読み込み、エンコーディングを考慮して1行にマッピング、改行まで付与して出力 */
	public byte[] beanToLine(F_OVCP41080_01BinBean bean) throws UnsupportedEncodingException {
		// next is the write offset into line. It starts at 0, so each call rewrites the buffer
		// from the front, and the value each arrayCopy returns becomes the offset for the next
		// field.
		int next = 0;
		// With a null bean nothing is written and the buffer comes back with its previous
		// contents, or all zeros on the first call.
		if (bean != null) {
			// Fields are placed back to back in item order with no separators. If each converted
			// value fills its item's declared size, then with F_OVCP41080_01Def CMT_1 starts at 16
			// and CMT_2 at 16 + 20 = 36.
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(0), bean.getZIPCODE()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(1), bean.getCMT_1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(2), bean.getCMT_2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(3), bean.getADR_1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(4), bean.getCMT_3()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(5), bean.getADR_2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(6), bean.getADR_3()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(7), bean.getCMT_4()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(8), bean.getCMT_5()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(9), bean.getKUMIAIIN_MEI()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(10), bean.getSAMA()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(11), bean.getCMT_6()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(12), bean.getAZKR_DATE_YY()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(13), bean.getM_MID_YY1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(14), bean.getAZKR_DATE_MON()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(15), bean.getM_MID_MM1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(16), bean.getAZKR_DATE_DATE()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(17), bean.getM_MID_DD1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(18), bean.getCMT_7()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(19), bean.getCMT_8()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(20), bean.getSHSKIN()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(21), bean.getYEN()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(22), bean.getJGS_MEI()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(23), bean.getSIS_OR_SPACE()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(24), bean.getGENZAI_DATE_YEAR()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(25), bean.getM_MID_YY2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(26), bean.getGENZAI_DATE_MON()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(27), bean.getM_MID_MM2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(28), bean.getGENZAI_DATE_DATE()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(29), bean.getM_MID_DD2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(30), bean.getSHR_ATO_KINGAKU()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(31), bean.getM_MID_EN2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(32), bean.getCMT_9()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(33), bean.getM_JGYSHOTEL()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(34), bean.getCMT_10()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(35), bean.getCMT_11()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(36), bean.getCMT_12()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(37), bean.getM_KAKKO1()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(38), bean.getKUMIAIIN_CODE()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(39), bean.getM_KAKKO2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(40), bean.getJGS_MEI_2()), line, next);
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(41), bean.getM_SISHOMIDASI2()), line, next);
			// PAGE_NO is the last data field, and the newline follows it directly.
			next = arrayCopy(getBytesValue((ItemDef)this.getItemDef(42), bean.getPAGE_NO()), line, next);
			// The newline is encoded with the file's encoding, so its byte length depends on that
			// encoding. An unknown encoding name makes getBytes throw
			// UnsupportedEncodingException, which is why the method declares it.
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);
		}
		// Returns the shared buffer itself, not a copy.
		return line;
	}

}
