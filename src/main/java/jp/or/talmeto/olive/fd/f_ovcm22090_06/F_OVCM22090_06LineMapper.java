/*
 * Converts between one fixed-layout record and an F_OVCM22090_06Bean, using the item definitions
 * supplied at construction. lineToBean splits the inherited binLine into per-item byte arrays and
 * decodes each one by its position. beanToLine encodes the bean's values one after another into a
 * reusable buffer, appends the file's newline and returns a trimmed copy. Both directions depend
 * on the item order of the layout definition, so index n here must match the n-th ItemDef.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * システム情報（締め関連）
 */
public class F_OVCM22090_06LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the layout's line size and overwritten by every beanToLine
	 * call, so one mapper instance builds one line at a time; only the returned copy outlives the
	 * next call.
	 */
	private byte[] line = null;

	public F_OVCM22090_06LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean untouched. Otherwise each extracted item
	 * is decoded with toString or toInteger to match its char or int definition, and the cast on
	 * each setter relies on that pairing.
	 */
	public void lineToBean(F_OVCM22090_06Bean bean) throws UnsupportedEncodingException{

		if(binLine != null){
			Object obj = null;
			ArrayList list = extract(binLine);

			//SDM_KAI_CODE
			obj = toString((byte[])list.get(0));
			bean.setSDM_KAI_CODE((String)obj);

			//SDM_SH_SAKI_KBN
			obj = toString((byte[])list.get(1));
			bean.setSDM_SH_SAKI_KBN((String)obj);

			//SDM_SH_SAKI_CODE
			obj = toString((byte[])list.get(2));
			bean.setSDM_SH_SAKI_CODE((String)obj);

			//SDM_KMK_CODE
			obj = toString((byte[])list.get(3));
			bean.setSDM_KMK_CODE((String)obj);

			//SDM_HKM_CODE
			obj = toString((byte[])list.get(4));
			bean.setSDM_HKM_CODE((String)obj);

			//SDM_SIME_DAY
			obj = toInteger((byte[])list.get(5));
			bean.setSDM_SIME_DAY((Integer)obj);

			//SDM_SIME_SH_TUKI
			obj = toInteger((byte[])list.get(6));
			bean.setSDM_SIME_SH_TUKI((Integer)obj);

			//SDM_SIME_SH_NITI
			obj = toInteger((byte[])list.get(7));
			bean.setSDM_SIME_SH_NITI((Integer)obj);

			//SDM_SIME_DATE
			obj = toString((byte[])list.get(8));
			bean.setSDM_SIME_DATE((String)obj);

			//SDM_SIME_KBN
			obj = toString((byte[])list.get(9));
			bean.setSDM_SIME_KBN((String)obj);

			//SDM_MAE_SIME_DATE
			obj = toString((byte[])list.get(10));
			bean.setSDM_MAE_SIME_DATE((String)obj);

			//SDM_IN_USR_ID
			obj = toString((byte[])list.get(11));
			bean.setSDM_IN_USR_ID((String)obj);

			//SDM_IN_STS_NO
			obj = toInteger((byte[])list.get(12));
			bean.setSDM_IN_STS_NO((Integer)obj);

			//SDM_IN_DATE
			obj = toString((byte[])list.get(13));
			bean.setSDM_IN_DATE((String)obj);

			//SDM_RPL_USR_ID
			obj = toString((byte[])list.get(14));
			bean.setSDM_RPL_USR_ID((String)obj);

			//SDM_RPL_STS_NO
			obj = toInteger((byte[])list.get(15));
			bean.setSDM_RPL_STS_NO((Integer)obj);

			//SDM_RPL_DATE
			obj = toString((byte[])list.get(16));
			bean.setSDM_RPL_DATE((String)obj);

		}
	}

	/**
	 * A null bean skips all encoding, so point stays 0 and the result is an empty array.
	 */
	public byte[] beanToLine(F_OVCM22090_06Bean bean) throws UnsupportedEncodingException{

		byte[] result = null;
		Object obj = null;
		// point is the write offset into line; each arrayCopy returns the offset just past what it
		// wrote, and the next field starts there.
		Integer point = 0;

		if(bean != null){

			//SDM_KAI_CODE

			obj = bean.getSDM_KAI_CODE();
			// getItemDef(n) supplies the definition that getBytesValue encodes against, so the
			// index must match the getter's field.
			byte[] bytes = getBytesValue(getItemDef(0), obj);
			point = arrayCopy(bytes, line, point.intValue(), false);

			//SDM_SH_SAKI_KBN

			obj = bean.getSDM_SH_SAKI_KBN();
			byte[] bytes1 = getBytesValue(getItemDef(1), obj);
			point = arrayCopy(bytes1, line, point.intValue(), true);

			//SDM_SH_SAKI_CODE

			obj = bean.getSDM_SH_SAKI_CODE();
			byte[] bytes2 = getBytesValue(getItemDef(2), obj);
			point = arrayCopy(bytes2, line, point.intValue(), true);

			//SDM_KMK_CODE

			obj = bean.getSDM_KMK_CODE();
			byte[] bytes3 = getBytesValue(getItemDef(3), obj);
			point = arrayCopy(bytes3, line, point.intValue(), true);

			//SDM_HKM_CODE

			obj = bean.getSDM_HKM_CODE();
			byte[] bytes4 = getBytesValue(getItemDef(4), obj);
			point = arrayCopy(bytes4, line, point.intValue(), true);

			//SDM_SIME_DAY

			obj = bean.getSDM_SIME_DAY();
			byte[] bytes5 = getBytesValue(getItemDef(5), obj);
			point = arrayCopy(bytes5, line, point.intValue(), true);

			//SDM_SIME_SH_TUKI

			obj = bean.getSDM_SIME_SH_TUKI();
			byte[] bytes6 = getBytesValue(getItemDef(6), obj);
			point = arrayCopy(bytes6, line, point.intValue(), true);

			//SDM_SIME_SH_NITI

			obj = bean.getSDM_SIME_SH_NITI();
			byte[] bytes7 = getBytesValue(getItemDef(7), obj);
			point = arrayCopy(bytes7, line, point.intValue(), true);

			//SDM_SIME_DATE

			obj = bean.getSDM_SIME_DATE();
			byte[] bytes8 = getBytesValue(getItemDef(8), obj);
			point = arrayCopy(bytes8, line, point.intValue(), true);

			//SDM_SIME_KBN

			obj = bean.getSDM_SIME_KBN();
			byte[] bytes9 = getBytesValue(getItemDef(9), obj);
			point = arrayCopy(bytes9, line, point.intValue(), true);

			//SDM_MAE_SIME_DATE

			obj = bean.getSDM_MAE_SIME_DATE();
			byte[] bytes10 = getBytesValue(getItemDef(10), obj);
			point = arrayCopy(bytes10, line, point.intValue(), true);

			//SDM_IN_USR_ID

			obj = bean.getSDM_IN_USR_ID();
			byte[] bytes11 = getBytesValue(getItemDef(11), obj);
			point = arrayCopy(bytes11, line, point.intValue(), true);

			//SDM_IN_STS_NO

			obj = bean.getSDM_IN_STS_NO();
			byte[] bytes12 = getBytesValue(getItemDef(12), obj);
			point = arrayCopy(bytes12, line, point.intValue(), true);

			//SDM_IN_DATE

			obj = bean.getSDM_IN_DATE();
			byte[] bytes13 = getBytesValue(getItemDef(13), obj);
			point = arrayCopy(bytes13, line, point.intValue(), true);

			//SDM_RPL_USR_ID

			obj = bean.getSDM_RPL_USR_ID();
			byte[] bytes14 = getBytesValue(getItemDef(14), obj);
			point = arrayCopy(bytes14, line, point.intValue(), true);

			//SDM_RPL_STS_NO

			obj = bean.getSDM_RPL_STS_NO();
			byte[] bytes15 = getBytesValue(getItemDef(15), obj);
			point = arrayCopy(bytes15, line, point.intValue(), true);

			//SDM_RPL_DATE

			obj = bean.getSDM_RPL_DATE();
			byte[] bytes16 = getBytesValue(getItemDef(16), obj);
			point = arrayCopy(bytes16, line, point.intValue(), true);

			// The newline string is encoded with the file definition's encoding and written after
			// the seventeenth field as the record terminator.
			byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			point = arrayCopy(newLineBytes, line, point.intValue(), false);
		}

		// Copies only the first point bytes, so the returned array is exactly the encoded length,
		// whatever the buffer size and whatever bytes are left from earlier calls.
		result = new byte[point.intValue()];
		System.arraycopy(line, 0, result, 0, point.intValue());

		return result;

	}


}
