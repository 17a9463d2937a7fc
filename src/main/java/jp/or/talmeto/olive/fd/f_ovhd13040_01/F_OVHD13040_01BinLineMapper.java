/*
 * Converts between one fixed-length record line and a F_OVHD13040_01BinBean that holds each of the
 * eleven items as raw bytes. lineToBean splits the inherited binLine into items using the file
 * definition and stores them in the bean. beanToLine writes the bean's items back, in the same
 * order, into one reusable buffer and ends it with the definition's newline. The item indexes 0 to
 * 10 must stay in step with the order in which F_OVHD13040_01Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd13040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD13040_01BinLineMapper extends LineMapper {
	/**
	 * The output buffer is allocated once and returned by every beanToLine call, so an array a
	 * caller keeps is overwritten by the next call.
	 */
	private byte[] line = null;
	
	/**
	 * ファイル定義インスタンスをもとにLineMapperを構築する。
	 * @param fileDef
	 */
	public F_OVHD13040_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef =  fileDef;
		// fileDef must be assigned before this point because the buffer size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD13040_01BinBean bean) {
		// binLine is inherited state that is set elsewhere; if it is null, the bean is left
		// untouched.
		if (this.binLine == null) return;
		
		// values holds one slice per item definition in definition order, so index 5 is the 合計金額
		// slice.
		ArrayList<byte[]> values = super.extract(this.binLine);
		
		//種別コード
		bean.setRCD_KBN(toBytes(super.getItemDef(0), values.get(0)));

		//データ区分
		bean.setDATA_KBN(toBytes(super.getItemDef(1), values.get(1)));

		//種別コード
		bean.setSHR_KBN(toBytes(super.getItemDef(2), values.get(2)));

		//法人番号
		bean.setHOJIN_CODE(toBytes(super.getItemDef(3), values.get(3)));

		//事業所番号
		bean.setJGS_CODE(toBytes(super.getItemDef(4), values.get(4)));

		//合計金額
		bean.setGONUM(toBytes(super.getItemDef(5), values.get(5)));

		//回次
		bean.setKKAKI(toBytes(super.getItemDef(6), values.get(6)));

		//取扱先コード
		bean.setTRS_CODE(toBytes(super.getItemDef(7), values.get(7)));

		//予備
		bean.setYOBI_1(toBytes(super.getItemDef(8), values.get(8)));

		//組合員コード
		bean.setKUMIAIIN_CODE(toBytes(super.getItemDef(9), values.get(9)));

		//予備２
		bean.setYOBI_2(toBytes(super.getItemDef(10), values.get(10)));

	}

	public byte[] beanToLine(F_OVHD13040_01BinBean bean) throws UnsupportedEncodingException {
		// Each arrayCopy returns the offset where it stopped, and that offset becomes the start of
		// the next item, so the items land back to back.
		int pos = 0;
		
		// A null bean returns the buffer as the previous call left it, or all zeros before the
		// first call.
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

		return line;
	}
}
