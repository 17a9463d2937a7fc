/*
 * Maps one record between its bytes and a F_OVCP75030_02BinBean, field by field, and back again.
 * The record has 58 items at fixed positions 0 to 57: six leading items, then thirteen groups of
 * four (YM_n, IZUMI_KINGAKU_n, KANDEN_KIN_n, SAGAKU_n). lineToBean splits the inherited binLine
 * with extract and converts each part using the item definition at the same index. beanToLine does
 * the reverse: it writes each field into one reused buffer, appends the file's newline and returns
 * a trimmed copy. Both methods depend on the index order matching the order of the item
 * definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75030_02BinLineMapper extends LineMapper {

  /**
   * Output buffer sized once from the file definition's line size and reused by every beanToLine
   * call; each call writes again from offset 0, so bytes left over from an earlier, longer record
   * lie beyond the returned length and are never copied out.
   */
  private byte[] line=null;  

  /**
   * Stores the definition in the inherited fileDef field before sizing the buffer, because the
   * buffer size is read from this.fileDef.
   */
  public F_OVCP75030_02BinLineMapper(FileDef fileDef) {
    this.fileDef=fileDef;
    line=new byte[this.fileDef.getLineSize ()];

  }

  /**
   * Fills the given bean from the current binLine; the bean is changed in place and nothing is
   * returned.
   */
  public void lineToBean (F_OVCP75030_02BinBean bean) {

    // When no line is held, the bean is left exactly as it was, with no fields cleared.
    if (binLine!=null) {
      Object translatedValue=null;



      // Each list entry holds the raw bytes of one item, in record order; every get below assumes
      // the list holds at least 58 entries.
      ArrayList <byte []>values=extract (binLine);
      // The index passed to getItemDef and the index into values are always equal, so setter k
      // receives item k converted by its own definition.
      bean.setKSN_KBN(toBytes ( getItemDef (0) , values.get (0)));
      bean.setCOOP_CODE(toBytes ( getItemDef (1) , values.get (1)));
      bean.setKUMIAIIN_CODE(toBytes ( getItemDef (2) , values.get (2)));
      bean.setRCD_RNBN(toBytes ( getItemDef (3) , values.get (3)));
      bean.setSTR_HDK(toBytes ( getItemDef (4) , values.get (4)));
      bean.setEND_HDK(toBytes ( getItemDef (5) , values.get (5)));
      // Index 6 opens the first of thirteen four-item groups, and group n starts at index 6 +
      // 4*(n-1); for example, group 13 starts at 6 + 48 = 54.
      bean.setYM_1(toBytes ( getItemDef (6) , values.get (6)));
      bean.setIZUMI_KINGAKU_1(toBytes ( getItemDef (7) , values.get (7)));
      bean.setKANDEN_KIN_1(toBytes ( getItemDef (8) , values.get (8)));
      bean.setSAGAKU_1(toBytes ( getItemDef (9) , values.get (9)));
      bean.setYM_2(toBytes ( getItemDef (10) , values.get (10)));
      bean.setIZUMI_KINGAKU_2(toBytes ( getItemDef (11) , values.get (11)));
      bean.setKANDEN_KIN_2(toBytes ( getItemDef (12) , values.get (12)));
      bean.setSAGAKU_2(toBytes ( getItemDef (13) , values.get (13)));
      bean.setYM_3(toBytes ( getItemDef (14) , values.get (14)));
      bean.setIZUMI_KINGAKU_3(toBytes ( getItemDef (15) , values.get (15)));
      bean.setKANDEN_KIN_3(toBytes ( getItemDef (16) , values.get (16)));
      bean.setSAGAKU_3(toBytes ( getItemDef (17) , values.get (17)));
      bean.setYM_4(toBytes ( getItemDef (18) , values.get (18)));
      bean.setIZUMI_KINGAKU_4(toBytes ( getItemDef (19) , values.get (19)));
      bean.setKANDEN_KIN_4(toBytes ( getItemDef (20) , values.get (20)));
      bean.setSAGAKU_4(toBytes ( getItemDef (21) , values.get (21)));
      bean.setYM_5(toBytes ( getItemDef (22) , values.get (22)));
      bean.setIZUMI_KINGAKU_5(toBytes ( getItemDef (23) , values.get (23)));
      bean.setKANDEN_KIN_5(toBytes ( getItemDef (24) , values.get (24)));
      bean.setSAGAKU_5(toBytes ( getItemDef (25) , values.get (25)));
      bean.setYM_6(toBytes ( getItemDef (26) , values.get (26)));
      bean.setIZUMI_KINGAKU_6(toBytes ( getItemDef (27) , values.get (27)));
      bean.setKANDEN_KIN_6(toBytes ( getItemDef (28) , values.get (28)));
      bean.setSAGAKU_6(toBytes ( getItemDef (29) , values.get (29)));
      bean.setYM_7(toBytes ( getItemDef (30) , values.get (30)));
      bean.setIZUMI_KINGAKU_7(toBytes ( getItemDef (31) , values.get (31)));
      bean.setKANDEN_KIN_7(toBytes ( getItemDef (32) , values.get (32)));
      bean.setSAGAKU_7(toBytes ( getItemDef (33) , values.get (33)));
      bean.setYM_8(toBytes ( getItemDef (34) , values.get (34)));
      bean.setIZUMI_KINGAKU_8(toBytes ( getItemDef (35) , values.get (35)));
      bean.setKANDEN_KIN_8(toBytes ( getItemDef (36) , values.get (36)));
      bean.setSAGAKU_8(toBytes ( getItemDef (37) , values.get (37)));
      bean.setYM_9(toBytes ( getItemDef (38) , values.get (38)));
      bean.setIZUMI_KINGAKU_9(toBytes ( getItemDef (39) , values.get (39)));
      bean.setKANDEN_KIN_9(toBytes ( getItemDef (40) , values.get (40)));
      bean.setSAGAKU_9(toBytes ( getItemDef (41) , values.get (41)));
      bean.setYM_10(toBytes ( getItemDef (42) , values.get (42)));
      bean.setIZUMI_KINGAKU_10(toBytes ( getItemDef (43) , values.get (43)));
      bean.setKANDEN_KIN_10(toBytes ( getItemDef (44) , values.get (44)));
      bean.setSAGAKU_10(toBytes ( getItemDef (45) , values.get (45)));
      bean.setYM_11(toBytes ( getItemDef (46) , values.get (46)));
      bean.setIZUMI_KINGAKU_11(toBytes ( getItemDef (47) , values.get (47)));
      bean.setKANDEN_KIN_11(toBytes ( getItemDef (48) , values.get (48)));
      bean.setSAGAKU_11(toBytes ( getItemDef (49) , values.get (49)));
      bean.setYM_12(toBytes ( getItemDef (50) , values.get (50)));
      bean.setIZUMI_KINGAKU_12(toBytes ( getItemDef (51) , values.get (51)));
      bean.setKANDEN_KIN_12(toBytes ( getItemDef (52) , values.get (52)));
      bean.setSAGAKU_12(toBytes ( getItemDef (53) , values.get (53)));
      bean.setYM_13(toBytes ( getItemDef (54) , values.get (54)));
      bean.setIZUMI_KINGAKU_13(toBytes ( getItemDef (55) , values.get (55)));
      bean.setKANDEN_KIN_13(toBytes ( getItemDef (56) , values.get (56)));
      // Index 57 is the last item of group 13; any item added to the definition needs a matching
      // line here and in beanToLine.
      bean.setSAGAKU_13(toBytes ( getItemDef (57) , values.get (57)));

    }

  }

  /**
   * Serialises the bean into one record, including the line terminator, and returns exactly the
   * bytes written. A null bean yields a zero-length array. The encoding exception can come from
   * turning the newline into bytes with the definition's encoding.
   */
  public byte[] beanToLine (F_OVCP75030_02BinBean bean) throws UnsupportedEncodingException {

    byte [] obytes=null;
    // Running write offset into line; arrayCopy returns the offset after the bytes it placed, and
    // that becomes the start of the next item.
    int depth=0;
    if (bean!=null) {
      // The last argument is false only for this first item and for the newline at the end, and
      // true for every item between them.
      depth=arrayCopy (getBytesValue (getItemDef (0) ,bean.getKSN_KBN()),line,depth,false);
      depth=arrayCopy (getBytesValue (getItemDef (1) ,bean.getCOOP_CODE()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (2) ,bean.getKUMIAIIN_CODE()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (3) ,bean.getRCD_RNBN()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (4) ,bean.getSTR_HDK()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (5) ,bean.getEND_HDK()),line,depth,true);
      // The fields are written in the same index order lineToBean reads them, so a line written
      // here can be read back through the same definitions.
      depth=arrayCopy (getBytesValue (getItemDef (6) ,bean.getYM_1()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (7) ,bean.getIZUMI_KINGAKU_1()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (8) ,bean.getKANDEN_KIN_1()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (9) ,bean.getSAGAKU_1()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (10) ,bean.getYM_2()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (11) ,bean.getIZUMI_KINGAKU_2()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (12) ,bean.getKANDEN_KIN_2()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (13) ,bean.getSAGAKU_2()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (14) ,bean.getYM_3()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (15) ,bean.getIZUMI_KINGAKU_3()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (16) ,bean.getKANDEN_KIN_3()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (17) ,bean.getSAGAKU_3()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (18) ,bean.getYM_4()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (19) ,bean.getIZUMI_KINGAKU_4()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (20) ,bean.getKANDEN_KIN_4()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (21) ,bean.getSAGAKU_4()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (22) ,bean.getYM_5()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (23) ,bean.getIZUMI_KINGAKU_5()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (24) ,bean.getKANDEN_KIN_5()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (25) ,bean.getSAGAKU_5()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (26) ,bean.getYM_6()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (27) ,bean.getIZUMI_KINGAKU_6()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (28) ,bean.getKANDEN_KIN_6()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (29) ,bean.getSAGAKU_6()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (30) ,bean.getYM_7()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (31) ,bean.getIZUMI_KINGAKU_7()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (32) ,bean.getKANDEN_KIN_7()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (33) ,bean.getSAGAKU_7()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (34) ,bean.getYM_8()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (35) ,bean.getIZUMI_KINGAKU_8()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (36) ,bean.getKANDEN_KIN_8()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (37) ,bean.getSAGAKU_8()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (38) ,bean.getYM_9()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (39) ,bean.getIZUMI_KINGAKU_9()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (40) ,bean.getKANDEN_KIN_9()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (41) ,bean.getSAGAKU_9()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (42) ,bean.getYM_10()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (43) ,bean.getIZUMI_KINGAKU_10()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (44) ,bean.getKANDEN_KIN_10()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (45) ,bean.getSAGAKU_10()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (46) ,bean.getYM_11()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (47) ,bean.getIZUMI_KINGAKU_11()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (48) ,bean.getKANDEN_KIN_11()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (49) ,bean.getSAGAKU_11()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (50) ,bean.getYM_12()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (51) ,bean.getIZUMI_KINGAKU_12()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (52) ,bean.getKANDEN_KIN_12()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (53) ,bean.getSAGAKU_12()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (54) ,bean.getYM_13()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (55) ,bean.getIZUMI_KINGAKU_13()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (56) ,bean.getKANDEN_KIN_13()),line,depth,true);
      depth=arrayCopy (getBytesValue (getItemDef (57) ,bean.getSAGAKU_13()),line,depth,true);
      // The newline comes from the file definition and is encoded with its encoding, so the
      // terminator's byte length follows that encoding.
      depth=arrayCopy (fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,depth,false);
    }
    // Copies only the written prefix of the shared buffer, so the caller gets its own array that
    // later calls cannot overwrite; with a null bean, depth stays 0 and the array is empty.
    obytes=new byte [depth];
    System.arraycopy(line,0,obytes,0,depth);
    return obytes;
  }
}
