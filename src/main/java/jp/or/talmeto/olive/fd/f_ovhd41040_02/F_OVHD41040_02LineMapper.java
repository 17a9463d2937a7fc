/*
 * Converts one line of the check-result file to an F_OVHD41040_02Bean and back, turning text items
 * into String and number items into Integer. lineToBean splits the inherited binLine into items
 * and converts each one by position. beanToLine encodes each bean field through its item
 * definition and places the fields one after another in a buffer sized from the file definition.
 * It then adds the line end and returns a copy of the filled part.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 年金支払口座登録不備チェック結果ファイルのＬｉｎｅＭａｐｐｅｒクラス
 * 
 * 
 */
public class F_OVHD41040_02LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVHD41040_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Line(byte[])をBeanに変換します
	 * 
	 * @param inputBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD41040_02Bean inputBean) throws UnsupportedEncodingException {
		// Nothing is set on the bean when binLine is null, so any earlier values in it stay.
		if (this.binLine != null) {
			ArrayList<byte[]> items = null;
			items = this.extract(binLine);
			// Items 0, 1 and 5 go through toString and the rest through toInteger, matching the
			// char and int item types in F_OVHD41040_02Def.
			inputBean.setKUMIAIIN_CODE(this.toString(items.get(0)));
			inputBean.setCOOP_CODE(this.toString(items.get(1)));
			inputBean.setPT_KOKAN_SINSEI_DATE(this.toInteger(items.get(2)));
			inputBean.setPT_KOKAN_SINSEI_TME(this.toInteger(items.get(3)));
			inputBean.setPT_ERR_CODE(this.toInteger(items.get(4)));
			inputBean.setPT_ERR_MSG(this.toString(items.get(5)));
			inputBean.setKSN_DATE(this.toInteger(items.get(6)));
			inputBean.setKSN_TIME(this.toInteger(items.get(7)));
		}

	}

	/**
	 * Beanのデータをバイト配列に変換して返します
	 * 
	 * @param outputBean
	 * @return binbuffer（byte[]）
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD41040_02Bean outputBean)
			throws UnsupportedEncodingException {
		int size = 0;

		if (outputBean != null) {
			int idx = 0;

			// Each arrayCopy returns the offset just past what it wrote, which is where the next
			// field starts. The last argument is false only for the first field and for the line
			// end.
			idx = this.arrayCopy((getBytesValue(getItemDef(0), outputBean.getKUMIAIIN_CODE())), 
					((byte[]) this.line), idx, false);
			idx = this.arrayCopy((getBytesValue(getItemDef(1), outputBean.getCOOP_CODE())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(2), outputBean.getPT_KOKAN_SINSEI_DATE())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(3), outputBean.getPT_KOKAN_SINSEI_TME())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(4), outputBean.getPT_ERR_CODE())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(5), outputBean.getPT_ERR_MSG())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(6), outputBean.getKSN_DATE())), 
					((byte[]) this.line), idx, true);
			idx = this.arrayCopy((getBytesValue(getItemDef(7), outputBean.getKSN_TIME())), 
					((byte[]) this.line), idx, true);

			idx = this.arrayCopy(fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), ((byte[]) this.line), idx, false);

			size = idx;
		}

		// For a null bean, size is 0 and an empty array is returned.
		byte[] binbuffer = new byte[size];
		System.arraycopy(this.line, 0, binbuffer, 0, size);
		return binbuffer;
	}
}
