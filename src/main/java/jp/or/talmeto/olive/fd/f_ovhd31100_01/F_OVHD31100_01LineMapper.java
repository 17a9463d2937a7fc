/*
 * Converts one record between a byte line and F_OVHD31100_01Bean. On reading, it decodes char
 * columns to String and the numeric columns at indices 10, 11 and 13 to BigDecimal. Columns are
 * matched by position to the 24 item definitions of F_OVHD31100_01Def. Writing follows the same
 * sequence as the binary mapper. lineToBean needs the inherited binLine set beforehand. beanToLine
 * builds into a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 共通消耗品発注ワーク（紐先機能付）のレイアウト定義を行うクラスです。
 * <br>
 * 
 */
public class F_OVHD31100_01LineMapper extends LineMapper {

  /**
   * Scratch buffer shared by all beanToLine calls on this instance; its contents are only valid
   * until the next call, so calls must not overlap.
   */
  private byte[] line = null;


  /**
   *
   * @param fileDef ファイル定義
   */
  public F_OVHD31100_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The length comes from the definition once, so the buffer never grows afterwards.
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD31100_01Bean outBean) throws UnsupportedEncodingException {
	
	// A null binLine leaves outBean unchanged rather than clearing its fields.
	if (binLine != null) {		
		ArrayList<byte[]> elements = null;
	    
	    // The elements are used by position 0 to 23; fewer than 24 makes ArrayList.get throw
	    // IndexOutOfBoundsException partway through, after earlier setters have already run.
	    elements = extract(binLine);
	    
	    // On reading, the element alone is converted; no item definition is passed, unlike the
	    // writing side.
	    outBean.setCRS(toString(elements.get(0)));
	    
	    outBean.setDNPY_HDK(toString(elements.get(1)));
	    
	    outBean.setHAN_MEI(toString(elements.get(2)));
	    
	    outBean.setHAN_CODE(toString(elements.get(3)));
	    
	    outBean.setKUMIAIIN_MEI(toString(elements.get(4)));
	    
	    outBean.setKUMIAIIN_CODE(toString(elements.get(5)));
	    
	    outBean.setSHOHIN_MEI(toString(elements.get(6)));
	    
	    outBean.setHAC_NO(toString(elements.get(7)));
	    
	    outBean.setSEISN_DNPY_SKBT_NO(toString(elements.get(8)));
	    
	    outBean.setCHUMON_NO(toString(elements.get(9)));
	    
	    // Index 10 is a double column in the definition, hence toBigDecimal; columns 11 and 13
	    // follow the same rule, and changing a column's type in the definition means changing its
	    // conversion here.
	    outBean.setTANKA(toBigDecimal(elements.get(10)));
	    
	    outBean.setSURYO(toBigDecimal(elements.get(11)));
	    
	    outBean.setRIYU(toString(elements.get(12)));
	    
	    outBean.setKINGAKU_GOKEI(toBigDecimal(elements.get(13)));
	    
	    outBean.setSHONIN_JOK(toString(elements.get(14)));
	    
	    outBean.setJGS_CODE(toString(elements.get(15)));
	    
	    outBean.setTANS_CODE(toString(elements.get(16)));
	    
	    outBean.setTANSMEI(toString(elements.get(17)));
	    
	    outBean.setJGS_MEI(toString(elements.get(18)));
	    
	    outBean.setCOOP_CODE_KYOTU(toString(elements.get(19)));
	    
	    outBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(elements.get(20)));
	    
	    outBean.setCHOHYO_ID_KYOTU(toString(elements.get(21)));
	    
	    outBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(elements.get(22)));
	    
	    outBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(elements.get(23)));
		
	}

  }

  public byte[] beanToLine(F_OVHD31100_01Bean inBean) throws UnsupportedEncodingException {
    int size = 0; // 作成したバイト列のサイズ

    // A null bean leaves size at 0, so an empty array is returned. Otherwise each arrayCopy
    // returns the next write offset, and its flag is false only for the first column and the
    // trailing newline. The newline is encoded with fileDef.getEncoding(), which can throw
    // UnsupportedEncodingException.
    if (inBean != null) {

      //列1
		size = arrayCopy(getBytesValue(getItemDef(0), inBean.getCRS()), line, size, false);
      //列2
		size = arrayCopy(getBytesValue(getItemDef(1), inBean.getDNPY_HDK()), line, size, true);
      //列3
		size = arrayCopy(getBytesValue(getItemDef(2), inBean.getHAN_MEI()), line, size, true);
      //列4
		size = arrayCopy(getBytesValue(getItemDef(3), inBean.getHAN_CODE()), line, size, true);
      //列5
		size = arrayCopy(getBytesValue(getItemDef(4), inBean.getKUMIAIIN_MEI()), line, size, true);
      //列6
		size = arrayCopy(getBytesValue(getItemDef(5), inBean.getKUMIAIIN_CODE()), line, size, true);
      //列7
		size = arrayCopy(getBytesValue(getItemDef(6), inBean.getSHOHIN_MEI()), line, size, true);
      //列8
		size = arrayCopy(getBytesValue(getItemDef(7), inBean.getHAC_NO()), line, size, true);
      //列9
		size = arrayCopy(getBytesValue(getItemDef(8), inBean.getSEISN_DNPY_SKBT_NO()), line, size, true);
      //列10
		size = arrayCopy(getBytesValue(getItemDef(9), inBean.getCHUMON_NO()), line, size, true);
      //列11
		size = arrayCopy(getBytesValue(getItemDef(10), inBean.getTANKA()), line, size, true);
      //列12
		size = arrayCopy(getBytesValue(getItemDef(11), inBean.getSURYO()), line, size, true);
      //列13
		size = arrayCopy(getBytesValue(getItemDef(12), inBean.getRIYU()), line, size, true);
      //列14
		size = arrayCopy(getBytesValue(getItemDef(13), inBean.getKINGAKU_GOKEI()), line, size, true);
      //列15
		size = arrayCopy(getBytesValue(getItemDef(14), inBean.getSHONIN_JOK()), line, size, true);
      //列16
		size = arrayCopy(getBytesValue(getItemDef(15), inBean.getJGS_CODE()), line, size, true);
      //列17
		size = arrayCopy(getBytesValue(getItemDef(16), inBean.getTANS_CODE()), line, size, true);
      //列18
		size = arrayCopy(getBytesValue(getItemDef(17), inBean.getTANSMEI()), line, size, true);
      //列19
		size = arrayCopy(getBytesValue(getItemDef(18), inBean.getJGS_MEI()), line, size, true);
      //列20
		size = arrayCopy(getBytesValue(getItemDef(19), inBean.getCOOP_CODE_KYOTU()), line, size, true);
      //列21
		size = arrayCopy(getBytesValue(getItemDef(20), inBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, size, true);
      //列22
		size = arrayCopy(getBytesValue(getItemDef(21), inBean.getCHOHYO_ID_KYOTU()), line, size, true);
      //列23
		size = arrayCopy(getBytesValue(getItemDef(22), inBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, size, true);
      //列24
		size = arrayCopy(getBytesValue(getItemDef(23), inBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, size, true);
// NL
		size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);

    }

    // Only the first size bytes are returned, in a new array, so stale bytes from a longer earlier
    // line are not included.
    byte[] b = new byte[size];
    System.arraycopy(line, 0, b, 0, size);
    return b;

  }
}
