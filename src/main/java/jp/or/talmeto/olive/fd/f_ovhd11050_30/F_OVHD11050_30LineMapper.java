/*
 * Converts one record between F_OVHD11050_30Bean and a line of bytes. lineToBean reads the
 * inherited binLine, takes its values by position and decodes the first two with toString and the
 * third with toInteger. beanToLine encodes each bean field through getBytesValue with the matching
 * item definition, packs them in order into one reused buffer and appends the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_30;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 次処理OLV受注クーポンワーク作成
 * 次処理：OLV受注クーポンワーク
 */
public class F_OVHD11050_30LineMapper extends LineMapper{

	/**
	 * Sized once from the file definition. beanToLine returns this same array, so each call
	 * overwrites the line the previous call produced.
	 */
	private byte[] line = null;

	public F_OVHD11050_30LineMapper(FileDef fileDef){

		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];

	}

	//---------------------------------------------------------------------------
	// Read
	//---------------------------------------------------------------------------

	// Bin lineからBeanを得る
	public void lineToBean(F_OVHD11050_30Bean bean) throws UnsupportedEncodingException{

		if (binLine == null) {
			return;
		}

		ArrayList<byte []> values = extract(binLine);
		int i = 0;

		bean.setKIKAKUKAI(toString(values.get(i)));
		i++;
		bean.setID(toString(values.get(i)));
		i++;
		bean.setKENSU(toInteger(values.get(i)));
		i++;

	}

	//---------------------------------------------------------------------------
	// Write
	//---------------------------------------------------------------------------

	// Bean からLineを生成
	public byte[] beanToLine(F_OVHD11050_30Bean bean) throws UnsupportedEncodingException{

		int i =0;
		int next = 0;

		if (bean == null) {
			return line;
		}

		next = arrayCopy(getBytesValue(getItemDef(i), bean.getKIKAKUKAI()), line, next);
		i++;
		next = arrayCopy(getBytesValue(getItemDef(i), bean.getID()), line, next);
		i++;
		next = arrayCopy(getBytesValue(getItemDef(i), bean.getKENSU()), line, next);
		i++;

		next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);

		return line;
	}

}
