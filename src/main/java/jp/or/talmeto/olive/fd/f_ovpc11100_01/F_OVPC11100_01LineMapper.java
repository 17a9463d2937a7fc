/*
 * Converts one fixed-layout record of a line file to and from an F_OVPC11100_01Bean. lineToBean
 * takes the raw bytes in the inherited binLine and has the inherited extract split them into 56
 * items. It then converts each item by position into a String, BigDecimal or Integer bean
 * property. beanToLine walks the same 56 positions in the same order, turns each bean value into
 * bytes through the matching item definition, appends them to a reused buffer, then appends the
 * file's newline and returns a copy trimmed to the bytes written. The list index in lineToBean and
 * the getItemDef index in beanToLine must stay paired for each property, or values land in the
 * wrong column.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Extends the framework's LineMapper, whose inherited fileDef, binLine and helper methods supply
 * the record layout, the raw input bytes and the per-item conversions used here.
 */
public class F_OVPC11100_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once to the file definition's line length and overwritten by every
	 * beanToLine call; it is instance state, so concurrent beanToLine calls on one mapper would
	 * share it.
	 */
	private byte[] line = null;

		/**
		 * Stores the definition in the inherited fileDef field before allocating the buffer,
		 * because the buffer size is read from that definition; the definition must be non-null.
		 */
		public F_OVPC11100_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * Fills the given bean from the record currently held in binLine; when binLine is null the
	 * bean is left exactly as passed in. Properties are set in item order 0 to 55, and the bean
	 * must be non-null whenever a record is present.
	 */
	public void lineToBean(F_OVPC11100_01Bean bean) throws UnsupportedEncodingException {

		ArrayList itemList = null;
		
		if (this.binLine != null) {
			// The returned list is read by fixed positions 0 through 55, so the extracted record
			// must yield at least 56 items, one per bean property.
			itemList = extract(this.binLine);
			// Each item arrives as a byte array; most become strings, while positions 2, 27, 28,
			// 30, 51, 52 and 53 become BigDecimal and positions 16, 26 and 29 become Integer.
			bean.setRCD_KBN((String)toString((byte[])itemList.get(0)));
			bean.setDATA_KBN((String)toString((byte[])itemList.get(1)));
			bean.setKINKI_SOSINYO_RNBN((BigDecimal)toBigDecimal((byte[])itemList.get(2)));
			bean.setCOOP_CODE((String)toString((byte[])itemList.get(3)));
			bean.setCHOKS_NOH_JGS_CODE_TNKYO((String)toString((byte[])itemList.get(4)));
			bean.setLAST_NOH_JGS_CODE_TNKYO((String)toString((byte[])itemList.get(5)));
			bean.setHAC_DATE_TNKYO((String)toString((byte[])itemList.get(6)));
			bean.setHAC_DATE_KINKI((String)toString((byte[])itemList.get(7)));
			bean.setNOH_DATE((String)toString((byte[])itemList.get(8)));
			bean.setSHOHIN_CODE_TNKYO((String)toString((byte[])itemList.get(9)));
			bean.setSHOHIN_CODE_KINKI((String)toString((byte[])itemList.get(10)));
			bean.setSHOHIN_MEISHO_KANJ((String)toString((byte[])itemList.get(11)));
			bean.setSHOHIN_MEISHO_KANA((String)toString((byte[])itemList.get(12)));
			bean.setKIKAKU_MEISHO_KANJ((String)toString((byte[])itemList.get(13)));
			bean.setKIKAKU_MEISHO_KANA((String)toString((byte[])itemList.get(14)));
			bean.setJAN_CODE((String)toString((byte[])itemList.get(15)));
			// Position 16 is the first Integer item; the converted value is cast to Integer, so
			// the conversion used here must match the setter's parameter type or the cast fails at
			// run time.
			bean.setHAC_IRAI_SURYO((Integer)toInteger((byte[])itemList.get(16)));
			bean.setDNPY_NO_TNKYO((String)toString((byte[])itemList.get(17)));
			bean.setDNPY_GYO_NO_TNKYO((String)toString((byte[])itemList.get(18)));
			bean.setDNPY_NO_KINKI((String)toString((byte[])itemList.get(19)));
			bean.setDNPY_GYO_NO_KINKI((String)toString((byte[])itemList.get(20)));
			bean.setDNPY_KBN((String)toString((byte[])itemList.get(21)));
			bean.setBMN_TNKYO((String)toString((byte[])itemList.get(22)));
			bean.setBMN_KINKI((String)toString((byte[])itemList.get(23)));
			bean.setIRSK_CODE_TNKYO((String)toString((byte[])itemList.get(24)));
			bean.setIRSK_CODE_EDANO_TNKYO((String)toString((byte[])itemList.get(25)));
			bean.setHAC_SURYO((Integer)toInteger((byte[])itemList.get(26)));
			bean.setTNKYO_NONYU_TANKA((BigDecimal)toBigDecimal((byte[])itemList.get(27)));
			bean.setTNKYO_NONYU_KINGAKU((BigDecimal)toBigDecimal((byte[])itemList.get(28)));
			// Position 29 is read as Integer while position 30 beside it is read as BigDecimal;
			// when changing either, keep the conversion matched to each setter's type.
			bean.setKUMIAIIN_KYU_TANKA((Integer)toInteger((byte[])itemList.get(29)));
			bean.setKUMIAIIN_KYU_KINGAKU((BigDecimal)toBigDecimal((byte[])itemList.get(30)));
			bean.setGYOTAI((String)toString((byte[])itemList.get(31)));
			bean.setHAC_SHBT((String)toString((byte[])itemList.get(32)));
			bean.setKKAKI((String)toString((byte[])itemList.get(33)));
			bean.setCHUMON_NO((String)toString((byte[])itemList.get(34)));
			bean.setHACJI((String)toString((byte[])itemList.get(35)));
			bean.setHAIS_YUB((String)toString((byte[])itemList.get(36)));
			bean.setHAIS_AP_KBN((String)toString((byte[])itemList.get(37)));
			bean.setHAIS_CRS((String)toString((byte[])itemList.get(38)));
			bean.setHAIS_KOSUNAI_JNI((String)toString((byte[])itemList.get(39)));
			bean.setHAN_CODE((String)toString((byte[])itemList.get(40)));
			bean.setHAN_MEI((String)toString((byte[])itemList.get(41)));
			bean.setKUMIAIIN_CODE((String)toString((byte[])itemList.get(42)));
			bean.setKUMIAIIN_MEI((String)toString((byte[])itemList.get(43)));
			bean.setSHZK_JGS_CODE((String)toString((byte[])itemList.get(44)));
			bean.setCRS_INFO((String)toString((byte[])itemList.get(45)));
			bean.setHAC_RIYU((String)toString((byte[])itemList.get(46)));
			bean.setSHR_HDK((String)toString((byte[])itemList.get(47)));
			bean.setSHR_TIME((String)toString((byte[])itemList.get(48)));
			bean.setFDC_KBN((String)toString((byte[])itemList.get(49)));
			bean.setZEI_KBN((String)toString((byte[])itemList.get(50)));
			// Positions 51 to 53 are three consecutive BigDecimal items, followed by two string
			// items at 54 and 55.
			bean.setZEIRITU((BigDecimal)toBigDecimal((byte[])itemList.get(51)));
			bean.setZEINK_KUMIAIIN_KYU_TANKA((BigDecimal)toBigDecimal((byte[])itemList.get(52)));
			bean.setZEINK_KUMIAIIN_KYU_KINGAKU((BigDecimal)toBigDecimal((byte[])itemList.get(53)));
			bean.setZAIKO_HKAT_KBN((String)toString((byte[])itemList.get(54)));
			// Position 55 is the last item read; adding a field to the layout means adding a
			// matching line here and in beanToLine at the same index.
			bean.setBTRYU_KBN((String)toString((byte[])itemList.get(55)));
		}
	}


	/**
	 * Serialises the bean into the reused buffer and returns a new array holding just the bytes
	 * written. A null bean writes nothing and yields a zero-length array, since offset stays 0.
	 */
	public byte[] beanToLine(F_OVPC11100_01Bean bean) throws UnsupportedEncodingException {

		// Running write position in the buffer; each arrayCopy result is taken as the start for
		// the next item, so items are laid down back to back in call order.
		int offset = 0;
		byte[] byteStr = null;

		if (bean != null) {
			// Item definition 0 drives how the first property is turned into bytes; the getItemDef
			// index here must equal the list index lineToBean reads the same property from.
			byteStr = getBytesValue(this.getItemDef(0), bean.getRCD_KBN());
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every field from position 1 onward passes true.
			offset = this.arrayCopy(byteStr, this.line, offset, false);
		
			byteStr = getBytesValue(this.getItemDef(1), bean.getDATA_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(2), bean.getKINKI_SOSINYO_RNBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(3), bean.getCOOP_CODE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(6), bean.getHAC_DATE_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(7), bean.getHAC_DATE_KINKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(8), bean.getNOH_DATE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(9), bean.getSHOHIN_CODE_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(10), bean.getSHOHIN_CODE_KINKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(11), bean.getSHOHIN_MEISHO_KANJ());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEISHO_KANA());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(13), bean.getKIKAKU_MEISHO_KANJ());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(14), bean.getKIKAKU_MEISHO_KANA());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(15), bean.getJAN_CODE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			// Numeric properties such as this Integer go through the same getBytesValue call as
			// strings, so their byte form is governed by item definition 16 rather than by this
			// class.
			byteStr = getBytesValue(this.getItemDef(16), bean.getHAC_IRAI_SURYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(17), bean.getDNPY_NO_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(18), bean.getDNPY_GYO_NO_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(19), bean.getDNPY_NO_KINKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(20), bean.getDNPY_GYO_NO_KINKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(21), bean.getDNPY_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(22), bean.getBMN_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(23), bean.getBMN_KINKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(24), bean.getIRSK_CODE_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(25), bean.getIRSK_CODE_EDANO_TNKYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(26), bean.getHAC_SURYO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(27), bean.getTNKYO_NONYU_TANKA());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(28), bean.getTNKYO_NONYU_KINGAKU());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(29), bean.getKUMIAIIN_KYU_TANKA());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(31), bean.getGYOTAI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(32), bean.getHAC_SHBT());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(33), bean.getKKAKI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(34), bean.getCHUMON_NO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(35), bean.getHACJI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(36), bean.getHAIS_YUB());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(37), bean.getHAIS_AP_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(38), bean.getHAIS_CRS());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(39), bean.getHAIS_KOSUNAI_JNI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(40), bean.getHAN_CODE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(41), bean.getHAN_MEI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(42), bean.getKUMIAIIN_CODE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(43), bean.getKUMIAIIN_MEI());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(44), bean.getSHZK_JGS_CODE());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(45), bean.getCRS_INFO());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(46), bean.getHAC_RIYU());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(47), bean.getSHR_HDK());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(48), bean.getSHR_TIME());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(49), bean.getFDC_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(50), bean.getZEI_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(51), bean.getZEIRITU());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(52), bean.getZEINK_KUMIAIIN_KYU_TANKA());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(53), bean.getZEINK_KUMIAIIN_KYU_KINGAKU());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(54), bean.getZAIKO_HKAT_KBN());
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			byteStr = getBytesValue(this.getItemDef(55), bean.getBTRYU_KBN());
			// Position 55 closes the data items; the next step appends the record terminator after
			// it.
			offset = this.arrayCopy(byteStr, this.line, offset, true);
		
			// The newline text comes from the file definition and is encoded with the file's own
			// encoding; an encoding name the platform does not support makes getBytes throw
			// UnsupportedEncodingException, which this method passes on.
			byteStr = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// The newline is appended after the last data item, so it sits at the end of the
			// returned bytes.
			offset = this.arrayCopy(byteStr, this.line, offset, false);
		
		}
		
		// Copies only the first offset bytes, so the result length equals the bytes actually
		// written and callers get an array that later calls will not overwrite. For example, if
		// the items and newline together fill 512 bytes, a 512-byte array is returned even if the
		// buffer is larger.
		byte[] inbuf = new byte[offset];
		System.arraycopy(this.line, 0, inbuf, 0, offset);
		return inbuf;
	}

}
