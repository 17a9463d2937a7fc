/*
 * Performs the same conversion as F_OVCP3H280_01BinLineMapper, but for F_OVCP3H280_01Bean, whose
 * fields take text. lineToBean splits the inherited binLine with extract and passes each of the 22
 * values through toString into the bean field at the same index; unlike the byte mapper, it does
 * not use the item definition when reading. beanToLine turns each field back into bytes with
 * getBytesValue and its item definition, appends them to a reusable buffer, adds the line ending
 * and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H280_01LineMapper extends LineMapper
{
  /**
   * Reused by each beanToLine call and sized once in the constructor from getLineSize, so
   * everything appended must fit within it.
   */
  private byte[] line = null;

  public F_OVCP3H280_01LineMapper(FileDef def)
  {
    this.fileDef = def;
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Nothing here catches an exception, so if a conversion fails partway, fields already set stay
   * set and the remaining fields keep their previous values.
   */
  public void lineToBean(F_OVCP3H280_01Bean bean) throws UnsupportedEncodingException
  {
    if(binLine !=null)
    {
      byte[] value = null;
      // Values are taken by index 0 to 21 in the same order as in F_OVCP3H280_01Def; a line that
      // yields fewer than 22 values makes valueList.get throw IndexOutOfBoundsException.
      ArrayList<byte[]> valueList = extract(binLine);
      bean.setKUMIAIIN_CODE		(toString(valueList.get(0)));
      bean.setJGS_CODE			(toString(valueList.get(1)));
      bean.setHAN_CODE			(toString(valueList.get(2)));
      bean.setHAN_KBN			(toString(valueList.get(3)));
      bean.setYUB_CODE			(toString(valueList.get(4)));
      bean.setAP_KBN		    (toString(valueList.get(5)));
      bean.setCRS_NO			(toString(valueList.get(6)));
      bean.setKUMIAIIN_MEI 	(toString(valueList.get(7)));
      bean.setKUMIAIIN_MEI_KANA		  (toString(valueList.get(8)));
      bean.setTELNUM_1   		(toString(valueList.get(9)));
      bean.setKUMIAIIN_YUBIN_NO     		(toString(valueList.get(10)));
      bean.setKUMIAIIN_ADR1_KANJ   	(toString(valueList.get(11)));
      bean.setKUMIAIIN_ADR2_KANJ	(toString(valueList.get(12)));
      bean.setKUMIAIIN_ADR3_KANJ 	(toString(valueList.get(13)));
      bean.setKUMIAIIN_BIRTHDAY	(toString(valueList.get(14)));
      bean.setDTTI_KBN		        (toString(valueList.get(15)));
      bean.setCHUMSHO_HKO_TEISI_KBN	(toString(valueList.get(16)));
      bean.setJUCHU_TEISI_KBN		(toString(valueList.get(17)));
      bean.setINGAI_KBN			(toString(valueList.get(18)));
      bean.setHAIHON_TRK_DATE		(toString(valueList.get(19)));
      bean.setBIRTHDAY    		(toString(valueList.get(20)));
      bean.setHAIHON_LAST_YM		(toString(valueList.get(21)));

    }
  }

  public byte[] beanToLine(F_OVCP3H280_01Bean bean)   throws UnsupportedEncodingException
  {
    int pos = 0;

    if(bean !=null)
    {
      // pos carries from call to call as the next free index in line; the final flag is false only
      // here and for the line ending.
      pos = arrayCopy( getBytesValue( getItemDef ( 0), bean.getKUMIAIIN_CODE())			,line, pos, false);
      pos = arrayCopy( getBytesValue( getItemDef ( 1), bean.getJGS_CODE())				,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 2), bean.getHAN_CODE())				,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 3), bean.getHAN_KBN())           	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 4), bean.getYUB_CODE())				,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 5), bean.getAP_KBN())				,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 6), bean.getCRS_NO())          	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 7), bean.getKUMIAIIN_MEI())         	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 8), bean.getKUMIAIIN_MEI_KANA())  	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 9), bean.getTELNUM_1())       	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (10), bean.getKUMIAIIN_YUBIN_NO())          	,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (11), bean.getKUMIAIIN_ADR1_KANJ())       ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (12), bean.getKUMIAIIN_ADR2_KANJ())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (13), bean.getKUMIAIIN_ADR3_KANJ())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (14), bean.getKUMIAIIN_BIRTHDAY())			,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (15), bean.getDTTI_KBN())         			,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (16), bean.getCHUMSHO_HKO_TEISI_KBN())        ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (17), bean.getJUCHU_TEISI_KBN())	        ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (18), bean.getINGAI_KBN())			,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (19), bean.getHAIHON_TRK_DATE())           ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (20), bean.getBIRTHDAY())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (21), bean.getHAIHON_LAST_YM()) 	,line, pos, true);
      // Encoded with the file definition's encoding name; if the runtime does not know that name,
      // getBytes throws UnsupportedEncodingException.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, pos, false);
    }
    // Trimming to pos means a null bean yields an empty array, and the result does not depend on
    // the buffer that the next call overwrites.
    byte[] copyLine = new byte[pos];
    System.arraycopy(line,0,copyLine,0,pos);
    return copyLine;
  }
}
