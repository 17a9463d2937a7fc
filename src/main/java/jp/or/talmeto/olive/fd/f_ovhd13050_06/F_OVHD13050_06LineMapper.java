/*
 * Converts between one fixed-width F_OVHD13050_06 record and an F_OVHD13050_06Bean, using the item
 * layout of the FileDef passed in. lineToBean splits the inherited binLine into per-item byte
 * arrays and stores each one into the bean property with the same index. beanToLine goes the other
 * way: it formats each property with its ItemDef and copies the bytes one after another into a
 * single reusable buffer, then appends the file's newline. Both directions rely on the fixed index
 * order 0 through 35, so the item order in F_OVHD13050_06Def and these calls must match.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_06 ライン編集クラスです。
 * 
 */
public class F_OVHD13050_06LineMapper extends LineMapper {
	/**
	 * ライン格納領域。
	 */
	private byte[] line = null;
	
	/**
	 * F_OVHD13050_06 ライン編集クラスのインスタンスを作成します。
	 * @param fd ファイル定義
	 */
	public F_OVHD13050_06LineMapper(FileDef fd) {
		// fileDef has to be set first, because the next line asks it for the line size.
		this.fileDef = fd;
		// The buffer is allocated once per mapper and then overwritten on every beanToLine call.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * ファイルの読み込み時に使用します。ライン変数の文字列をBeanに設定します。
	 * @param bean F_OVHD13050_06のBean
	 * @throws UnsupportedEncodingException コード変換時の例外
	 */
	public void lineToBean(F_OVHD13050_06Bean bean) throws UnsupportedEncodingException {
		// If binLine is null, the method returns without touching the bean and without throwing.
		if(this.binLine != null) {
			ArrayList<byte[]> items = null;
			// extract cuts the raw line into one byte array per ItemDef, so items.get(i) holds the
			// bytes of item i.
			items = this.extract(this.binLine);
			// Only item 0 is converted as a number; every other item is converted to a String.
			bean.setRNBN(toInteger(items.get(0)));
			bean.setKUMIAIIN_CODE(toString(items.get(1)));
			bean.setSIS_CODE(toString(items.get(2)));
			bean.setHAN_CODE(toString(items.get(3)));
			bean.setKUMIAIIN_MEI_KANJ(toString(items.get(4)));
			// ZONE properties are offset by four from their item index: ZONEn reads items.get(n +
			// 4). For example, ZONE1 reads index 5 and ZONE30 reads index 34.
			bean.setZONE1(toString(items.get(5)));
			bean.setZONE2(toString(items.get(6)));
			bean.setZONE3(toString(items.get(7)));
			bean.setZONE4(toString(items.get(8)));
			bean.setZONE5(toString(items.get(9)));
			bean.setZONE6(toString(items.get(10)));
			bean.setZONE7(toString(items.get(11)));
			bean.setZONE8(toString(items.get(12)));
			bean.setZONE9(toString(items.get(13)));
			bean.setZONE10(toString(items.get(14)));
			bean.setZONE11(toString(items.get(15)));
			bean.setZONE12(toString(items.get(16)));
			bean.setZONE13(toString(items.get(17)));
			bean.setZONE14(toString(items.get(18)));
			bean.setZONE15(toString(items.get(19)));
			bean.setZONE16(toString(items.get(20)));
			bean.setZONE17(toString(items.get(21)));
			bean.setZONE18(toString(items.get(22)));
			bean.setZONE19(toString(items.get(23)));
			bean.setZONE20(toString(items.get(24)));
			bean.setZONE21(toString(items.get(25)));
			bean.setZONE22(toString(items.get(26)));
			bean.setZONE23(toString(items.get(27)));
			bean.setZONE24(toString(items.get(28)));
			bean.setZONE25(toString(items.get(29)));
			bean.setZONE26(toString(items.get(30)));
			bean.setZONE27(toString(items.get(31)));
			bean.setZONE28(toString(items.get(32)));
			bean.setZONE29(toString(items.get(33)));
			bean.setZONE30(toString(items.get(34)));
			// CRS_CODE reads index 35, the last item the file definition declares.
			bean.setCRS_CODE(toString(items.get(35)));
			
		}
	}
	
	/**
	 * ファイルの書き込み時に使用します。Beanに設定されている文字列をラインに設定します。
	 * @param bean F_OVHD13050_06のBean
	 * @return ライン
	 * @throws UnsupportedEncodingException コード変換時の例外
	 */
	public byte[] beanToLine(F_OVHD13050_06Bean bean) throws UnsupportedEncodingException {
		// pos is the running write offset into line. It starts at 0 on every call, so each record
		// is written from the start of the buffer.
		int pos = 0;
		// For a null bean, nothing is written and the buffer is returned as it is: all zero bytes
		// on the first call, otherwise the previous record.
		if (bean != null) {
			// arrayCopy returns the offset just after the copied bytes, and that offset becomes
			// the start of the next item. For example, the 8-wide item 1 written at offset p
			// leaves pos at p + 8.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(0), bean.getRNBN()), this
					.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(1), bean
					.getKUMIAIIN_CODE()), this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(2), bean.getSIS_CODE()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(3), bean.getHAN_CODE()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()),
					this.line, pos);
			// The same offset rule holds for the zones: ZONEn is written with getItemDef(n + 4),
			// matching lineToBean.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(5), bean.getZONE1()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(6), bean.getZONE2()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(7), bean.getZONE3()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(8), bean.getZONE4()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(9), bean.getZONE5()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(10), bean.getZONE6()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(11), bean.getZONE7()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(12), bean.getZONE8()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(13), bean.getZONE9()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(14), bean.getZONE10()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(15), bean.getZONE11()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(16), bean.getZONE12()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(17), bean.getZONE13()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(18), bean.getZONE14()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(19), bean.getZONE15()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(20), bean.getZONE16()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(21), bean.getZONE17()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(22), bean.getZONE18()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(23), bean.getZONE19()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(24), bean.getZONE20()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(25), bean.getZONE21()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(26), bean.getZONE22()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(27), bean.getZONE23()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(28), bean.getZONE24()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(29), bean.getZONE25()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(30), bean.getZONE26()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(31), bean.getZONE27()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(32), bean.getZONE28()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(33), bean.getZONE29()),
					this.line, pos);
			pos = this.arrayCopy(this.getBytesValue(getItemDef(34), bean.getZONE30()),
					this.line, pos);
			// After this item, pos points to the first byte past all thirty-six items, which is
			// where the separator goes.
			pos = this.arrayCopy(this.getBytesValue(getItemDef(35), bean.getCRS_CODE()),
					this.line, pos);
			// The newline is encoded with the file's own encoding and placed directly after the
			// last item. The returned offset is not used, because nothing follows the separator.
			this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line,
					pos);
		}

		// The same array instance is returned on every call, so a caller must use or copy it
		// before calling beanToLine again.
		return this.line;
	  
	}
}
