/*
 * Maps one fixed-length record line to and from a F_OVHD13040_01Bean whose eleven items are
 * Strings. Reading turns each extracted item into a String. Writing converts each String through
 * its item definition, copies the results back to back into a single buffer, and ends the buffer
 * with the definition's newline. It mirrors F_OVHD13040_01BinLineMapper, which keeps items as
 * bytes, and both depend on the item order set in F_OVHD13040_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_01LineMapper extends LineMapper {
	/**
	 * The buffer is shared across all beanToLine calls and is sized from fileDef in the
	 * constructor.
	 */
	private byte[] line = null;
	/**
	 * ファイル定義インスタンスをもとにLineMapperを構築する。
	 * @param fileDef
	 */
	public F_OVHD13040_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef =  fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Unlike the byte mapper, items are converted without their ItemDef, and the method declares
	 * UnsupportedEncodingException for that conversion.
	 */
	public void lineToBean(F_OVHD13040_01Bean bean) throws UnsupportedEncodingException {
		if (this.binLine == null) return;

		// The list is positional, so index 0 is the first 種別コード and index 10 is 予備２.
		ArrayList<byte[]> byteList = super.extract(this.binLine);

		//種別コード
		bean.setRCD_KBN(toString(byteList.get(0)));
		//データ区分
		bean.setDATA_KBN(toString(byteList.get(1)));
		//種別コード
		bean.setSHR_KBN(toString(byteList.get(2)));
		//法人番号
		bean.setHOJIN_CODE(toString(byteList.get(3)));
		//事業所番号
		bean.setJGS_CODE(toString(byteList.get(4)));
		//合計金額
		bean.setGONUM(toString(byteList.get(5)));
		//回次
		bean.setKKAKI(toString(byteList.get(6)));
		//取扱先コード
		bean.setTRS_CODE(toString(byteList.get(7)));
		//予備
		bean.setYOBI_1(toString(byteList.get(8)));
		//組合員コード
		bean.setKUMIAIIN_CODE(toString(byteList.get(9)));
		//予備２
		bean.setYOBI_2(toString(byteList.get(10)));

	}

	public byte[] beanToLine(F_OVHD13040_01Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy result is the start offset of the next item.
		int pos = 0;
		
		// With a null bean nothing is written, and the buffer keeps its earlier contents.
		if (bean == null) return line;
		
		//種別コード
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(0), bean.getRCD_KBN()), line, pos);

		//データ区分
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(1), bean.getDATA_KBN()), line, pos);

		//種別コード
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(2), bean.getSHR_KBN()), line, pos);

		//法人番号
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(3), bean.getHOJIN_CODE()), line, pos);

		//事業所番号
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(4), bean.getJGS_CODE()), line, pos);

		//合計金額
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(5), bean.getGONUM()), line, pos);

		//回次
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(6), bean.getKKAKI()), line, pos);

		//取扱先コード
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(7), bean.getTRS_CODE()), line, pos);

		//予備
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(8), bean.getYOBI_1()), line, pos);

		//組合員コード
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(9), bean.getKUMIAIIN_CODE()), line, pos);

		//予備２
		pos = super.arrayCopy(super.getBytesValue(super.getItemDef(10), bean.getYOBI_2()), line, pos);

		//改行コード
		pos = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);

		// The returned array is the shared buffer itself, so copy it if it must outlive the next
		// call.
		return line;
	}
}
