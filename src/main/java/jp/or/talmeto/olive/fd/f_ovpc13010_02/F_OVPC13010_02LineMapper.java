/*
 * Converts between one fixed-layout F_OVPC13010_02 record and an F_OVPC13010_02Bean in both
 * directions, using the item definitions of the FileDef passed to the constructor. lineToBean
 * takes the inherited binLine, splits it with extract and passes each piece to the matching bean
 * setter by position. beanToLine goes the other way: it encodes each bean value through its
 * ItemDef into one reusable buffer and then appends the file's newline. Both methods depend on
 * positions 0 to 26 agreeing with the order in which the definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC13010_02LineMapper extends LineMapper {

	/**
	 * This scratch buffer is sized once from the FileDef and overwritten by each beanToLine call.
	 * It is never returned itself, so an earlier result never changes when a later record is
	 * written.
	 */
	private byte[] line = null;

	public F_OVPC13010_02LineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		// The buffer length comes from getLineSize. Every encoded field plus the newline must fit
		// within this length, so the item widths and the line size have to stay consistent.
		this.line    = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVPC13010_02Bean bean) throws UnsupportedEncodingException {

		ArrayList<byte[]> fields = null;
		String val               = null;

		// When no raw line is loaded, the method returns without touching the bean, so any values
		// the bean already holds stay as they were.
		if (this.binLine != null) {

			// extract yields one byte array per item, and the indices below assume the
			// definition's item order. Positions 9, 10, 11 and 24 go through toInteger; every
			// other position goes through toString, which matches the int and char types in the
			// definition.
			fields = this.extract(this.binLine);

			// 1.検収日
			val = this.toString(fields.get( 0));
			bean.setKKAKI(val);

			// 2.調査ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
			val = this.toString(fields.get( 1));
			bean.setCHOKS_NOH_JGS_CODE_TNKYO(val);

			// 3.末尾ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
			val = this.toString(fields.get( 2));
			bean.setLAST_NOH_JGS_CODE_TNKYO(val);

			// 4.発注日(東京)
			val = this.toString(fields.get( 3));
			bean.setHAC_DATE_TNKYO(val);

			// 5.発注日(近畿)
			val = this.toString(fields.get( 4));
			bean.setHAC_DATE_KINKI(val);

			// 6.発注先コード
			val = this.toString(fields.get( 5));
			bean.setHACSK_CODE(val);

			// 7.商品ｺｰﾄﾞ(近畿)
			val = this.toString(fields.get( 6));
			bean.setSHOHIN_CODE_KINKI(val);

			// 8.商品ｺｰﾄﾞ(東京)
			val = this.toString(fields.get( 7));
			bean.setSHOHIN_CODE_TNKYO(val);

			// 9.商品名【漢字】
			val = this.toString(fields.get( 8));
			bean.setSHOHIN_MEI_KANJ(val);

			// 10.商品名【カナ】
			bean.setSHOHIN_MEI_KANA(this.toInteger(fields.get( 9)));

			// 11.規格名【漢字】
			bean.setKIKAKU_MEI_KANJ(this.toInteger(fields.get(10)));

			// 12.規格名【カナ】
			bean.setKIKAKU_MEI_KANA(this.toInteger(fields.get(11)));

			// 13.ゾーン(東京)
			val = this.toString(fields.get(12));
			bean.setZONE(val);

			// 14.アドレス(東京)
			val = this.toString(fields.get(13));
			bean.setADDRS(val);

			// 15.組合員コード
			val = this.toString(fields.get(14));
			bean.setKUMIAIIN_CODE(val);

			// 16.組合員名【漢字】
			val = this.toString(fields.get(15));
			bean.setKUMIAIIN_MEI_KANJ(val);

			// 17.班コード
			val = this.toString(fields.get(16));
			bean.setHAN_CODE(val);

			// 18.班名
			val = this.toString(fields.get(17));
			bean.setHAN_MEI(val);

			// 19.支所ｺｰﾄﾞ
			val = this.toString(fields.get(18));
			bean.setSIS_CODE(val);

			// 20.CRS_YUB
			val = this.toString(fields.get(19));
			bean.setCRS_YUB(val);

			// 21.CRS_AP
			val = this.toString(fields.get(20));
			bean.setCRS_AP(val);

			// 22.CRS_NO
			val = this.toString(fields.get(21));
			bean.setCRS_NO(val);

			// 23.CRS_JNI
			val = this.toString(fields.get(22));
			bean.setCRS_JNI(val);

			// 24.HAISKAI
			val = this.toString(fields.get(23));
			bean.setHAISKAI(val);

			// 25.SHK_KUMISU
			bean.setSHK_KUMISU(this.toInteger(fields.get(24)));

			// 26.SHK_KBN
			val = this.toString(fields.get(25));
			bean.setSHK_KBN(val);

			// 27.DC_CODE
			val = this.toString(fields.get(26));
			bean.setDC_CODE(val);
		}
	}

	public byte[] beanToLine(F_OVPC13010_02Bean bean) throws UnsupportedEncodingException {

		byte[] bin      = null;
		int offset      = 0;
		int end         = 0;
		byte[] srcBuf   = null;
		ItemDef itemDef = null;

		// A null bean skips every field and leaves end at 0, so the method returns an empty array
		// instead of failing.
		if (bean != null) {

			// 1.検収日
			itemDef = getItemDef(0);
			// getBytesValue turns the bean value into bytes for its ItemDef. arrayCopy then writes
			// those bytes into line at offset and returns the position just past them, which
			// becomes the start of the next field. Every later step continues this chain, so
			// dropping one assignment would make the next field overwrite the previous one.
			srcBuf = this.getBytesValue(itemDef, bean.getKKAKI());
			offset = this.arrayCopy(srcBuf, this.line, offset, false);

			// 2.調査ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
			itemDef = getItemDef(1);
			srcBuf = this.getBytesValue(itemDef, bean.getCHOKS_NOH_JGS_CODE_TNKYO());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 3.末尾ﾉｰﾄｼﾞｬｶｸｺｰﾄ゛(東京)
			itemDef = getItemDef(2);
			srcBuf = this.getBytesValue(itemDef, bean.getLAST_NOH_JGS_CODE_TNKYO());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 4.発注日(東京)
			itemDef = getItemDef(3);
			srcBuf = this.getBytesValue(itemDef, bean.getHAC_DATE_TNKYO());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 5.発注日(近畿)
			itemDef = getItemDef(4);
			srcBuf = this.getBytesValue(itemDef, bean.getHAC_DATE_KINKI());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 6.発注先コード
			itemDef = getItemDef(5);
			srcBuf = this.getBytesValue(itemDef, bean.getHACSK_CODE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 7.商品ｺｰﾄﾞ(近畿)
			itemDef = getItemDef(6);
			srcBuf = this.getBytesValue(itemDef, bean.getSHOHIN_CODE_KINKI());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 8.商品ｺｰﾄﾞ(東京)
			itemDef = getItemDef(7);
			srcBuf = this.getBytesValue(itemDef, bean.getSHOHIN_CODE_TNKYO());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 9.商品名【漢字】
			itemDef = getItemDef(8);
			srcBuf = this.getBytesValue(itemDef, bean.getSHOHIN_MEI_KANJ());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 10.商品名【カナ】
			itemDef = getItemDef(9);
			// Unlike lineToBean, this method does not convert the int items separately. Their
			// getter values are passed to getBytesValue with their ItemDef in the same way as the
			// char items.
			srcBuf = this.getBytesValue(itemDef, bean.getSHOHIN_MEI_KANA());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 11.規格名【漢字】
			itemDef = getItemDef(10);
			srcBuf = this.getBytesValue(itemDef, bean.getKIKAKU_MEI_KANJ());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 12.規格名【カナ】
			itemDef = getItemDef(11);
			srcBuf = this.getBytesValue(itemDef, bean.getKIKAKU_MEI_KANA());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 13.ゾーン(東京)
			itemDef = getItemDef(12);
			srcBuf = this.getBytesValue(itemDef, bean.getZONE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 14.アドレス(東京)
			itemDef = getItemDef(13);
			srcBuf = this.getBytesValue(itemDef, bean.getADDRS());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 15.組合員コード
			itemDef = getItemDef(14);
			srcBuf = this.getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 16.組合員名【漢字】
			itemDef = getItemDef(15);
			srcBuf = this.getBytesValue(itemDef, bean.getKUMIAIIN_MEI_KANJ());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 17.班コード
			itemDef = getItemDef(16);
			srcBuf = this.getBytesValue(itemDef, bean.getHAN_CODE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 18.班名
			itemDef = getItemDef(17);
			srcBuf = this.getBytesValue(itemDef, bean.getHAN_MEI());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 19.支所ｺｰﾄﾞ
			itemDef = getItemDef(18);
			srcBuf = this.getBytesValue(itemDef, bean.getSIS_CODE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 20.CRS_YUB
			itemDef = getItemDef(19);
			srcBuf = this.getBytesValue(itemDef, bean.getCRS_YUB());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 21.CRS_AP
			itemDef = getItemDef(20);
			srcBuf = this.getBytesValue(itemDef, bean.getCRS_AP());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 22.CRS_NO
			itemDef = getItemDef(21);
			srcBuf = this.getBytesValue(itemDef, bean.getCRS_NO());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 23.CRS_JNI
			itemDef = getItemDef(22);
			srcBuf = this.getBytesValue(itemDef, bean.getCRS_JNI());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 24.HAISKAI
			itemDef = getItemDef(23);
			srcBuf = this.getBytesValue(itemDef, bean.getHAISKAI());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 25.SHK_KUMISU
			itemDef = getItemDef(24);
			srcBuf = this.getBytesValue(itemDef, bean.getSHK_KUMISU());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 26.SHK_KBN
			itemDef = getItemDef(25);
			srcBuf = this.getBytesValue(itemDef, bean.getSHK_KBN());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 27.DC_CODE
			itemDef = getItemDef(26);
			srcBuf = this.getBytesValue(itemDef, bean.getDC_CODE());
			offset = this.arrayCopy(srcBuf, this.line, offset, true);

			// 改行
			srcBuf = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// end, not offset, is the total number of bytes written, and it alone decides the
			// length of the returned array.
			end = this.arrayCopy(srcBuf, this.line, offset, false);
		}
		// Copying only the used prefix gives the caller its own array of exact length. For
		// example, if the fields end at offset 300 and the newline adds 2 bytes, end is 302 and
		// bin holds line[0] through line[301].
		bin = new byte[end];
		System.arraycopy(this.line, 0, bin, 0, end);

		return bin;
	}
}
