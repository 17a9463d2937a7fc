/*
 * Converts between one fixed-length record line and an F_OVHD13050_05BinBean, using the item
 * definitions of the FileDef passed in. On reading, lineToBean splits the inherited binLine into
 * per-item byte arrays, converts each one through its item definition and stores it into the bean
 * field with the same index. On writing, beanToLine turns each bean field into bytes through its
 * item definition, packs them back to back into the buffer allocated by the constructor and
 * appends the FileDef's newline. Both methods use the same fixed mapping of item indexes 0 to 35
 * onto bean fields, so the two lists have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_05BinBeanと固定長データを相互に変換するLineMapper
 */
public class F_OVHD13050_05BinLineMapper extends LineMapper{

	/** 出力用の固定長データ */
	private byte[] line = null;

	/** BinBeanを使用するLineMapper */
	public F_OVHD13050_05BinLineMapper(FileDef fileDef){
		// fileDef is set on the inherited field first, because the next line reads the line size
		// through it.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused. Each beanToLine call writes into it and returns
		// this same array, so a caller that keeps a result must copy it before the next call
		// overwrites it. Bytes past the last position written in a call keep their earlier
		// content.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 固定長データからF_OVHD13050_05BinBeanへの変換を行います。<br>
	 * 読み込んだ行の内容を項目ごとにbeanに設定します。行がnullの場合は何もしません。
	 * @param bean	F_OVHD13050_05BinBean
	 */
	public void lineToBean(F_OVHD13050_05BinBean bean){
		// binLine is the inherited raw line. When it is null the bean is left exactly as it was,
		// with no field cleared.
		if(binLine != null){
			byte[] value = null;
			// The code below reads list indexes 0 to 35, so it relies on extract returning at
			// least thirty-six entries.
			ArrayList<byte[]> list = this.extract(binLine);

			// Each entry goes through toBytes with the item definition of the same index before it
			// is stored. List index, item definition and setter must stay aligned, because
			// shifting one index would put every later item into the wrong field.
			value = list.get(0);
			bean.setRNBN(toBytes(getItemDef(0), value));
			value = list.get(1);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), value));
			value = list.get(2);
			bean.setSIS_CODE(toBytes(getItemDef(2), value));
			value = list.get(3);
			bean.setHAN_CODE(toBytes(getItemDef(3), value));
			value = list.get(4);
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), value));
			value = list.get(5);
			// The ZONE fields start at index 5, so zONEn takes item n + 4: ZONE1 is index 5,
			// ZONE15 is index 19 and ZONE30 is index 34.
			bean.setZONE1(toBytes(getItemDef(5), value));
			value = list.get(6);
			bean.setZONE2(toBytes(getItemDef(6), value));
			value = list.get(7);
			bean.setZONE3(toBytes(getItemDef(7), value));
			value = list.get(8);
			bean.setZONE4(toBytes(getItemDef(8), value));
			value = list.get(9);
			bean.setZONE5(toBytes(getItemDef(9), value));
			value = list.get(10);
			bean.setZONE6(toBytes(getItemDef(10), value));
			value = list.get(11);
			bean.setZONE7(toBytes(getItemDef(11), value));
			value = list.get(12);
			bean.setZONE8(toBytes(getItemDef(12), value));
			value = list.get(13);
			bean.setZONE9(toBytes(getItemDef(13), value));
			value = list.get(14);
			bean.setZONE10(toBytes(getItemDef(14), value));
			value = list.get(15);
			bean.setZONE11(toBytes(getItemDef(15), value));
			value = list.get(16);
			bean.setZONE12(toBytes(getItemDef(16), value));
			value = list.get(17);
			bean.setZONE13(toBytes(getItemDef(17), value));
			value = list.get(18);
			bean.setZONE14(toBytes(getItemDef(18), value));
			value = list.get(19);
			bean.setZONE15(toBytes(getItemDef(19), value));
			value = list.get(20);
			bean.setZONE16(toBytes(getItemDef(20), value));
			value = list.get(21);
			bean.setZONE17(toBytes(getItemDef(21), value));
			value = list.get(22);
			bean.setZONE18(toBytes(getItemDef(22), value));
			value = list.get(23);
			bean.setZONE19(toBytes(getItemDef(23), value));
			value = list.get(24);
			bean.setZONE20(toBytes(getItemDef(24), value));
			value = list.get(25);
			bean.setZONE21(toBytes(getItemDef(25), value));
			value = list.get(26);
			bean.setZONE22(toBytes(getItemDef(26), value));
			value = list.get(27);
			bean.setZONE23(toBytes(getItemDef(27), value));
			value = list.get(28);
			bean.setZONE24(toBytes(getItemDef(28), value));
			value = list.get(29);
			bean.setZONE25(toBytes(getItemDef(29), value));
			value = list.get(30);
			bean.setZONE26(toBytes(getItemDef(30), value));
			value = list.get(31);
			bean.setZONE27(toBytes(getItemDef(31), value));
			value = list.get(32);
			bean.setZONE28(toBytes(getItemDef(32), value));
			value = list.get(33);
			bean.setZONE29(toBytes(getItemDef(33), value));
			value = list.get(34);
			bean.setZONE30(toBytes(getItemDef(34), value));
			value = list.get(35);
			// Index 35, the last item, fills cRS_CODE.
			bean.setCRS_CODE(toBytes(getItemDef(35), value));
		}
	}

	/**
	 * F_OVHD13050_05BinBeanから固定長データへの変換を行います。<br>
	 * beanの内容をコンストラクタで確保した固定長データに設定し、
	 * その固定長データを返します。<br>
	 * 改行コードは、FileDefで取得したnewLineを設定します。
	 * @param bean	F_OVHD13050_05BinBean
	 * @return 固定長データ
	 */
	public byte[] beanToLine(F_OVHD13050_05BinBean bean)
			throws UnsupportedEncodingException{
		// offset is the next free position in line. Each arrayCopy result is fed back in as the
		// next offset, so the items are packed in index order.
		int offset = 0;

		// With a null bean nothing is written, and the buffer is returned as it stands: it holds
		// whatever the previous call left in it, or zeros before any call.
		if(bean != null){
			// Example: item 0 is written at offset 0, and if getBytesValue yields four bytes for
			// it, item 1 starts at offset 4.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, offset);
			
			// 改行コードを設定
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline was encoded with fileDef.getEncoding() on the line above. An unknown
			// encoding name makes String.getBytes throw UnsupportedEncodingException, which this
			// method passes on. Otherwise the newline bytes are placed directly after item 35.
			offset = arrayCopy(newLine, line, offset);
		}
		// Returns the whole buffer of getLineSize() bytes, whatever position offset reached.
		return line;
	}


}
