/*
 * Converts records of the F_OVCM22090_07 layout between a raw line and an F_OVCM22090_07BinBean,
 * and keeps every field as bytes. lineToBean splits the inherited binLine with extract, then
 * passes each piece with its ItemDef to toBytes before storing it in the bean. beanToLine goes the
 * other way: it appends each field's bytes, then the encoded newline, into one reusable buffer.
 * Field positions 0 to 20 are tied to the order of itemDefs in F_OVCM22090_07Def, so the two
 * classes must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22090_07BinLineMapper extends LineMapper {

    /**
     * Working buffer, sized once from the file definition's line size and overwritten by every
     * beanToLine call; because it is shared instance state, one mapper must not build two lines at
     * the same time.
     */
    private byte[] line = null;

    public F_OVCM22090_07BinLineMapper(FileDef fd) {
        super();
        fileDef = fd;
        // The allocation has to come after fileDef is assigned, because its length is read from
        // fileDef.getLineSize().
        line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCM22090_07BinBean bean) {
        // When binLine is null the bean is left untouched and keeps whatever values it already
        // had.
        if (binLine != null){
          ArrayList values = null;;
          // The code expects at least 21 entries from extract, each a byte[]; entry i is converted
          // with getItemDef(i), so entry 19 goes with the four-length int item.
          values = extract(binLine);
          bean.setSIR_KAI_CODE(toBytes(getItemDef(0),(byte[])values.get(0)));
          bean.setSIR_CODE(toBytes(getItemDef(1),(byte[])values.get(1)));
          bean.setSIR_TORI_CODE(toBytes(getItemDef(2),(byte[])values.get(2)));
          bean.setSIR_NAME(toBytes(getItemDef(3),(byte[])values.get(3)));
          bean.setSIR_NAME_K(toBytes(getItemDef(4),(byte[])values.get(4)));
          bean.setSIR_NAME_S(toBytes(getItemDef(5),(byte[])values.get(5)));
          bean.setSIR_YUBIN_NO(toBytes(getItemDef(6),(byte[])values.get(6)));
          bean.setSIR_ADR_1(toBytes(getItemDef(7),(byte[])values.get(7)));
          bean.setSIR_ADR_2(toBytes(getItemDef(8),(byte[])values.get(8)));
          bean.setSIR_ADR_3(toBytes(getItemDef(9),(byte[])values.get(9)));
          bean.setSIR_TEL_NO(toBytes(getItemDef(10),(byte[])values.get(10)));
          bean.setSIR_FAX_NO(toBytes(getItemDef(11),(byte[])values.get(11)));
          bean.setSIR_SAKI_BMN_NAME(toBytes(getItemDef(12),(byte[])values.get(12)));
          bean.setSIR_SAKI_SYA_NAME(toBytes(getItemDef(13),(byte[])values.get(13)));
          bean.setSIR_JISYA_BMN_CODE(toBytes(getItemDef(14),(byte[])values.get(14)));
          bean.setSIR_JISYA_SYA_CODE(toBytes(getItemDef(15),(byte[])values.get(15)));
          bean.setSIR_APPSTR_DATE(toBytes(getItemDef(16),(byte[])values.get(16)));
          bean.setSIR_APPEND_DATE(toBytes(getItemDef(17),(byte[])values.get(17)));
          bean.setSIR_RPL_USR_ID(toBytes(getItemDef(18),(byte[])values.get(18)));
          bean.setSIR_RPL_STS_NO(toBytes(getItemDef(19),(byte[])values.get(19)));
          bean.setSIR_RPL_DATE(toBytes(getItemDef(20),(byte[])values.get(20)));
        }
    }

    public byte[] beanToLine( F_OVCM22090_07BinBean bean ) throws UnsupportedEncodingException {

      int lineSize = 0;
      byte[] byteValue = null;

      //各項目をコピー
      if(bean != null){
        // lineSize is the running write offset: each arrayCopy returns the offset after what it
        // wrote, and that becomes the start of the next field. Only this first field and the
        // trailing newline pass false as the last argument; the other 20 fields pass true.
        lineSize = arrayCopy(getBytesValue(getItemDef(0),bean.getSIR_KAI_CODE()),line,lineSize,false);
        lineSize = arrayCopy(getBytesValue(getItemDef(1),bean.getSIR_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(2),bean.getSIR_TORI_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(3),bean.getSIR_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(4),bean.getSIR_NAME_K()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(5),bean.getSIR_NAME_S()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(6),bean.getSIR_YUBIN_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(7),bean.getSIR_ADR_1()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(8),bean.getSIR_ADR_2()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(9),bean.getSIR_ADR_3()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(10),bean.getSIR_TEL_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(11),bean.getSIR_FAX_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(12),bean.getSIR_SAKI_BMN_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(13),bean.getSIR_SAKI_SYA_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(14),bean.getSIR_JISYA_BMN_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(15),bean.getSIR_JISYA_SYA_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(16),bean.getSIR_APPSTR_DATE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(17),bean.getSIR_APPEND_DATE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(18),bean.getSIR_RPL_USR_ID()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(19),bean.getSIR_RPL_STS_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(20),bean.getSIR_RPL_DATE()),line,lineSize,true);

        //改行をコピー
        byteValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        lineSize = arrayCopy(byteValue,line,lineSize,false);
      }
      // Only the written prefix is copied into a fresh array, so the returned line stays intact
      // when the next call overwrites line; if the copies end at offset 837, the result is exactly
      // 837 bytes.
      byte[] byteBuffLine = new byte[lineSize];
      System.arraycopy(line,0,byteBuffLine,0,lineSize);
      return byteBuffLine;
    }

}
