/*
 * Converts one fixed-layout binary record to and from an F_OVCP71020_01BinBean that holds 62
 * byte-array fields, using the item definitions of the FileDef given at construction. lineToBean
 * reads the inherited binLine and splits it with extract. It passes each slice through its item
 * definition and hands it to the bean setter at the same index. beanToLine works the other way: it
 * encodes each getter value, writes the values back to back into a reusable buffer sized to the
 * file's line size, appends the file's newline in its encoding and returns a copy cut to length.
 * Both methods tie item indexes 0 to 61 to the same fields, so the definition order and both
 * mapping lists must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp71020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the fileDef and binLine members inherited from LineMapper and adds one output buffer
 * per instance.
 */
public class F_OVCP71020_01BinLineMapper extends LineMapper{
    /**
     * Scratch buffer for beanToLine, allocated once in the constructor with the file's line size.
     * Each call rewrites it from offset zero, and only the bytes up to the computed length are
     * copied out, so bytes left over from a longer earlier record never reach a result. Because
     * every call shares it, calls to beanToLine on one instance must not overlap.
     */
    private byte[] line = null;
		public F_OVCP71020_01BinLineMapper(FileDef fileDef) {
        // fileDef must be assigned before the next line, which reads the line size from it to
        // allocate the buffer.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

		// 行データ⇒Bean
    // 一括切り出しのメソッドにアイテム数以上のindexを指定すると配列の範囲外参照が発生する。
 	 public void lineToBean(F_OVCP71020_01BinBean bean) {
 	 	   // With no line loaded, the bean is left as it was and extract is not called.
 	 	   if (binLine == null) {
            return;
        }
			  // 一括切り出し
        ArrayList<byte[]> list = extract(binLine);
        
        // bean設定
        bean.setOG_SEQNO(toBytes(getItemDef(0),list.get(0)));
        bean.setSWITCHINGTYPE(toBytes(getItemDef(1),list.get(1)));
        bean.setENTRY_TYPE(toBytes(getItemDef(2),list.get(2)));
        bean.setADJUST_SIGN(toBytes(getItemDef(3),list.get(3)));
        bean.setENTRY_DATE(toBytes(getItemDef(4),list.get(4)));
        bean.setSUPPLYPOINTNUMBER(toBytes(getItemDef(5),list.get(5)));
        bean.setUSEPOINTNUMBER(toBytes(getItemDef(6),list.get(6)));
        bean.setAGENCY_ID(toBytes(getItemDef(7),list.get(7)));
        bean.setAGENCY_KCD(toBytes(getItemDef(8),list.get(8)));
        bean.setPREF(toBytes(getItemDef(9),list.get(9)));
        bean.setADDRESS1(toBytes(getItemDef(10),list.get(10)));
        bean.setADDRESS2(toBytes(getItemDef(11),list.get(11)));
        bean.setADDRESS3(toBytes(getItemDef(12),list.get(12)));
        bean.setADDRESS4_A(toBytes(getItemDef(13),list.get(13)));
        bean.setADDRESS5_A(toBytes(getItemDef(14),list.get(14)));
        bean.setADDRESS6_A(toBytes(getItemDef(15),list.get(15)));
        bean.setADDRESS4_N(toBytes(getItemDef(16),list.get(16)));
        bean.setADDRESS5_N(toBytes(getItemDef(17),list.get(17)));
        bean.setADDRESS6_N(toBytes(getItemDef(18),list.get(18)));
        bean.setCONSTRACT_KSEI_A(toBytes(getItemDef(19),list.get(19)));
        bean.setCONSTRACT_KMEI_A(toBytes(getItemDef(20),list.get(20)));
        bean.setKSEI_KMEI_A(toBytes(getItemDef(21),list.get(21)));
        bean.setCONSTRACT_KSEI_N(toBytes(getItemDef(22),list.get(22)));
        bean.setCONSTRACT_KMEI_N(toBytes(getItemDef(23),list.get(23)));
        bean.setKSEI_KMEI_N(toBytes(getItemDef(24),list.get(24)));
        bean.setTELNUMBER1(toBytes(getItemDef(25),list.get(25)));
        bean.setTELNUMBER2(toBytes(getItemDef(26),list.get(26)));
        bean.setYAGO_A(toBytes(getItemDef(27),list.get(27)));
        bean.setYAGO_N(toBytes(getItemDef(28),list.get(28)));
        bean.setRATEPLAN_MENU(toBytes(getItemDef(29),list.get(29)));
        bean.setRATEPLAN_OPTION(toBytes(getItemDef(30),list.get(30)));
        bean.setADVANCE_NOTICE(toBytes(getItemDef(31),list.get(31)));
        bean.setOPEN_PFD_DATE(toBytes(getItemDef(32),list.get(32)));
        bean.setCLOSE_PFD_DATE(toBytes(getItemDef(33),list.get(33)));
        bean.setDROP_PFD_DATE(toBytes(getItemDef(34),list.get(34)));
        bean.setDROP_REASON(toBytes(getItemDef(35),list.get(35)));
        bean.setVISIT_TIMES(toBytes(getItemDef(36),list.get(36)));
        bean.setCONTRACT_COMPANY(toBytes(getItemDef(37),list.get(37)));
        bean.setFREE1(toBytes(getItemDef(38),list.get(38)));
        bean.setFREE2(toBytes(getItemDef(39),list.get(39)));
        bean.setFREE3(toBytes(getItemDef(40),list.get(40)));
        bean.setOG_PAY_NUMBER(toBytes(getItemDef(41),list.get(41)));
        bean.setOG_SUPPLY_NUMBER(toBytes(getItemDef(42),list.get(42)));
        bean.setOG_TRADE_SIGN(toBytes(getItemDef(43),list.get(43)));
        bean.setOG_TRADE_DROPREASON(toBytes(getItemDef(44),list.get(44)));
        bean.setOG_METERING_METHOD(toBytes(getItemDef(45),list.get(45)));
        bean.setOG_METERING_SCHEDULE(toBytes(getItemDef(46),list.get(46)));
        bean.setOG_TRADEPLAN_DATE(toBytes(getItemDef(47),list.get(47)));
        bean.setOG_TRADE_DATE(toBytes(getItemDef(48),list.get(48)));
        bean.setOG_SWITCH_SIGN(toBytes(getItemDef(49),list.get(49)));
        bean.setOG_SWITCH_DROPREASON(toBytes(getItemDef(50),list.get(50)));
        bean.setOG_SWITCHPLAN_DATE(toBytes(getItemDef(51),list.get(51)));
        bean.setOG_SWITCH_DATE(toBytes(getItemDef(52),list.get(52)));
        bean.setOG_OPEN_DATE(toBytes(getItemDef(53),list.get(53)));
        bean.setOG_CLOSE_DATE(toBytes(getItemDef(54),list.get(54)));
        bean.setOG_DROPPLAN_DATE(toBytes(getItemDef(55),list.get(55)));
        bean.setOG_DROP_DATE(toBytes(getItemDef(56),list.get(56)));
        bean.setOG_STATUS(toBytes(getItemDef(57),list.get(57)));
        bean.setOG_BIKO(toBytes(getItemDef(58),list.get(58)));
        bean.setOG_FREE1(toBytes(getItemDef(59),list.get(59)));
        bean.setOG_FREE2(toBytes(getItemDef(60),list.get(60)));
        // The highest index read is 61, so the line must yield at least 62 slices for this method
        // to complete.
        bean.setOG_FREE3(toBytes(getItemDef(61),list.get(61)));
    }
    
    // # Beanデータ⇒行
    public byte[] beanToLine(F_OVCP71020_01BinBean bean)
        throws UnsupportedEncodingException {
        
        // len stays 0 when bean is null, so the method then returns a zero-length array: new
        // byte[0] followed by a copy of no bytes.
        int len = 0;
        if (bean == null) {
        	// nop
        }
        else {
    	    // byte列のコピー
    		// OG_SEQNO
    		byte[] item0 = getBytesValue(getItemDef(0), bean.getOG_SEQNO());
    		// Each arrayCopy writes one item at the given offset, and its returned index becomes
    		// the offset for the next item. Fields are therefore laid out back to back in exactly
    		// this call order. Only this first field and the newline pass false as the last
    		// argument; every field in between passes true.
    		int idx0 = arrayCopy(item0, line, len, false);
        // SWITCHINGTYPE
        byte[] item1 = getBytesValue(getItemDef(1), bean.getSWITCHINGTYPE());
        // Field i is always encoded with item definition i, which matches the index lineToBean
        // uses to read the same field.
        int idx1 = arrayCopy(item1, line, idx0, true);
        // ENTRY_TYPE
        byte[] item2 = getBytesValue(getItemDef(2), bean.getENTRY_TYPE());
        int idx2 = arrayCopy(item2, line, idx1, true);
        // ADJUST_SIGN
        byte[] item3 = getBytesValue(getItemDef(3), bean.getADJUST_SIGN());
        int idx3 = arrayCopy(item3, line, idx2, true);
        // ENTRY_DATE
        byte[] item4 = getBytesValue(getItemDef(4), bean.getENTRY_DATE());
        int idx4 = arrayCopy(item4, line, idx3, true);
        // SUPPLYPOINTNUMBER
        byte[] item5 = getBytesValue(getItemDef(5), bean.getSUPPLYPOINTNUMBER());
        int idx5 = arrayCopy(item5, line, idx4, true);
        // USEPOINTNUMBER
        byte[] item6 = getBytesValue(getItemDef(6), bean.getUSEPOINTNUMBER());
        int idx6 = arrayCopy(item6, line, idx5, true);
        // AGENCY_ID
        byte[] item7 = getBytesValue(getItemDef(7), bean.getAGENCY_ID());
        int idx7 = arrayCopy(item7, line, idx6, true);
        // AGENCY_KCD
        byte[] item8 = getBytesValue(getItemDef(8), bean.getAGENCY_KCD());
        int idx8 = arrayCopy(item8, line, idx7, true);
        // PREF
        byte[] item9 = getBytesValue(getItemDef(9), bean.getPREF());
        int idx9 = arrayCopy(item9, line, idx8, true);
        // ADDRESS1
        byte[] item10 = getBytesValue(getItemDef(10), bean.getADDRESS1());
        int idx10 = arrayCopy(item10, line, idx9, true);
        // ADDRESS2
        byte[] item11 = getBytesValue(getItemDef(11), bean.getADDRESS2());
        int idx11 = arrayCopy(item11, line, idx10, true);
        // ADDRESS3
        byte[] item12 = getBytesValue(getItemDef(12), bean.getADDRESS3());
        int idx12 = arrayCopy(item12, line, idx11, true);
        // ADDRESS4_A
        byte[] item13 = getBytesValue(getItemDef(13), bean.getADDRESS4_A());
        int idx13 = arrayCopy(item13, line, idx12, true);
        // ADDRESS5_A
        byte[] item14 = getBytesValue(getItemDef(14), bean.getADDRESS5_A());
        int idx14 = arrayCopy(item14, line, idx13, true);
        // ADDRESS6_A
        byte[] item15 = getBytesValue(getItemDef(15), bean.getADDRESS6_A());
        int idx15 = arrayCopy(item15, line, idx14, true);
        // ADDRESS4_N
        byte[] item16 = getBytesValue(getItemDef(16), bean.getADDRESS4_N());
        int idx16 = arrayCopy(item16, line, idx15, true);
        // ADDRESS5_N
        byte[] item17 = getBytesValue(getItemDef(17), bean.getADDRESS5_N());
        int idx17 = arrayCopy(item17, line, idx16, true);
        // ADDRESS6_N
        byte[] item18 = getBytesValue(getItemDef(18), bean.getADDRESS6_N());
        int idx18 = arrayCopy(item18, line, idx17, true);
        // CONSTRACT_KSEI_A
        byte[] item19 = getBytesValue(getItemDef(19), bean.getCONSTRACT_KSEI_A());
        int idx19 = arrayCopy(item19, line, idx18, true);
        // CONSTRACT_KMEI_A
        byte[] item20 = getBytesValue(getItemDef(20), bean.getCONSTRACT_KMEI_A());
        int idx20 = arrayCopy(item20, line, idx19, true);
        // KSEI_KMEI_A
        byte[] item21 = getBytesValue(getItemDef(21), bean.getKSEI_KMEI_A());
        int idx21 = arrayCopy(item21, line, idx20, true);
        // CONSTRACT_KSEI_N
        byte[] item22 = getBytesValue(getItemDef(22), bean.getCONSTRACT_KSEI_N());
        int idx22 = arrayCopy(item22, line, idx21, true);
        // CONSTRACT_KMEI_N
        byte[] item23 = getBytesValue(getItemDef(23), bean.getCONSTRACT_KMEI_N());
        int idx23 = arrayCopy(item23, line, idx22, true);
        // KSEI_KMEI_N
        byte[] item24 = getBytesValue(getItemDef(24), bean.getKSEI_KMEI_N());
        int idx24 = arrayCopy(item24, line, idx23, true);
        // TELNUMBER1
        byte[] item25 = getBytesValue(getItemDef(25), bean.getTELNUMBER1());
        int idx25 = arrayCopy(item25, line, idx24, true);
        // TELNUMBER2
        byte[] item26 = getBytesValue(getItemDef(26), bean.getTELNUMBER2());
        int idx26 = arrayCopy(item26, line, idx25, true);
        // YAGO_A
        byte[] item27 = getBytesValue(getItemDef(27), bean.getYAGO_A());
        int idx27 = arrayCopy(item27, line, idx26, true);
        // YAGO_N
        byte[] item28 = getBytesValue(getItemDef(28), bean.getYAGO_N());
        int idx28 = arrayCopy(item28, line, idx27, true);
        // RATEPLAN_MENU
        byte[] item29 = getBytesValue(getItemDef(29), bean.getRATEPLAN_MENU());
        int idx29 = arrayCopy(item29, line, idx28, true);
        // RATEPLAN_OPTION
        byte[] item30 = getBytesValue(getItemDef(30), bean.getRATEPLAN_OPTION());
        int idx30 = arrayCopy(item30, line, idx29, true);
        // ADVANCE_NOTICE
        byte[] item31 = getBytesValue(getItemDef(31), bean.getADVANCE_NOTICE());
        int idx31 = arrayCopy(item31, line, idx30, true);
        // OPEN_PFD_DATE
        byte[] item32 = getBytesValue(getItemDef(32), bean.getOPEN_PFD_DATE());
        // Reordering or removing any of these steps moves every later field, because each idxN is
        // the start offset of the following copy.
        int idx32 = arrayCopy(item32, line, idx31, true);
        // CLOSE_PFD_DATE
        byte[] item33 = getBytesValue(getItemDef(33), bean.getCLOSE_PFD_DATE());
        int idx33 = arrayCopy(item33, line, idx32, true);
        // DROP_PFD_DATE
        byte[] item34 = getBytesValue(getItemDef(34), bean.getDROP_PFD_DATE());
        int idx34 = arrayCopy(item34, line, idx33, true);
        // DROP_REASON
        byte[] item35 = getBytesValue(getItemDef(35), bean.getDROP_REASON());
        int idx35 = arrayCopy(item35, line, idx34, true);
        // VISIT_TIMES
        byte[] item36 = getBytesValue(getItemDef(36), bean.getVISIT_TIMES());
        int idx36 = arrayCopy(item36, line, idx35, true);
        // CONTRACT_COMPANY
        byte[] item37 = getBytesValue(getItemDef(37), bean.getCONTRACT_COMPANY());
        int idx37 = arrayCopy(item37, line, idx36, true);
        // FREE1
        byte[] item38 = getBytesValue(getItemDef(38), bean.getFREE1());
        int idx38 = arrayCopy(item38, line, idx37, true);
        // FREE2
        byte[] item39 = getBytesValue(getItemDef(39), bean.getFREE2());
        int idx39 = arrayCopy(item39, line, idx38, true);
        // FREE3
        byte[] item40 = getBytesValue(getItemDef(40), bean.getFREE3());
        int idx40 = arrayCopy(item40, line, idx39, true);
        // OG_PAY_NUMBER
        byte[] item41 = getBytesValue(getItemDef(41), bean.getOG_PAY_NUMBER());
        int idx41 = arrayCopy(item41, line, idx40, true);
        // OG_SUPPLY_NUMBER
        byte[] item42 = getBytesValue(getItemDef(42), bean.getOG_SUPPLY_NUMBER());
        int idx42 = arrayCopy(item42, line, idx41, true);
        // OG_TRADE_SIGN
        byte[] item43 = getBytesValue(getItemDef(43), bean.getOG_TRADE_SIGN());
        int idx43 = arrayCopy(item43, line, idx42, true);
        // OG_TRADE_DROPREASON
        byte[] item44 = getBytesValue(getItemDef(44), bean.getOG_TRADE_DROPREASON());
        int idx44 = arrayCopy(item44, line, idx43, true);
        // OG_METERING_METHOD
        byte[] item45 = getBytesValue(getItemDef(45), bean.getOG_METERING_METHOD());
        int idx45 = arrayCopy(item45, line, idx44, true);
        // OG_METERING_SCHEDULE
        byte[] item46 = getBytesValue(getItemDef(46), bean.getOG_METERING_SCHEDULE());
        int idx46 = arrayCopy(item46, line, idx45, true);
        // OG_TRADEPLAN_DATE
        byte[] item47 = getBytesValue(getItemDef(47), bean.getOG_TRADEPLAN_DATE());
        int idx47 = arrayCopy(item47, line, idx46, true);
        // OG_TRADE_DATE
        byte[] item48 = getBytesValue(getItemDef(48), bean.getOG_TRADE_DATE());
        int idx48 = arrayCopy(item48, line, idx47, true);
        // OG_SWITCH_SIGN
        byte[] item49 = getBytesValue(getItemDef(49), bean.getOG_SWITCH_SIGN());
        int idx49 = arrayCopy(item49, line, idx48, true);
        // OG_SWITCH_DROPREASON
        byte[] item50 = getBytesValue(getItemDef(50), bean.getOG_SWITCH_DROPREASON());
        int idx50 = arrayCopy(item50, line, idx49, true);
        // OG_SWITCHPLAN_DATE
        byte[] item51 = getBytesValue(getItemDef(51), bean.getOG_SWITCHPLAN_DATE());
        int idx51 = arrayCopy(item51, line, idx50, true);
        // OG_SWITCH_DATE
        byte[] item52 = getBytesValue(getItemDef(52), bean.getOG_SWITCH_DATE());
        int idx52 = arrayCopy(item52, line, idx51, true);
        // OG_OPEN_DATE
        byte[] item53 = getBytesValue(getItemDef(53), bean.getOG_OPEN_DATE());
        int idx53 = arrayCopy(item53, line, idx52, true);
        // OG_CLOSE_DATE
        byte[] item54 = getBytesValue(getItemDef(54), bean.getOG_CLOSE_DATE());
        int idx54 = arrayCopy(item54, line, idx53, true);
        // OG_DROPPLAN_DATE
        byte[] item55 = getBytesValue(getItemDef(55), bean.getOG_DROPPLAN_DATE());
        int idx55 = arrayCopy(item55, line, idx54, true);
        // OG_DROP_DATE
        byte[] item56 = getBytesValue(getItemDef(56), bean.getOG_DROP_DATE());
        int idx56 = arrayCopy(item56, line, idx55, true);
        // OG_STATUS
        byte[] item57 = getBytesValue(getItemDef(57), bean.getOG_STATUS());
        int idx57 = arrayCopy(item57, line, idx56, true);
        // OG_BIKO
        byte[] item58 = getBytesValue(getItemDef(58), bean.getOG_BIKO());
        int idx58 = arrayCopy(item58, line, idx57, true);
        // OG_FREE1
        byte[] item59 = getBytesValue(getItemDef(59), bean.getOG_FREE1());
        int idx59 = arrayCopy(item59, line, idx58, true);
        // OG_FREE2
        byte[] item60 = getBytesValue(getItemDef(60), bean.getOG_FREE2());
        int idx60 = arrayCopy(item60, line, idx59, true);
        // OG_FREE3
        byte[] item61 = getBytesValue(getItemDef(61), bean.getOG_FREE3());
        // idx61 is the offset just past the last field, where the record terminator is written.
        int idx61 = arrayCopy(item61, line, idx60, true);
        
        // The newline string is encoded with the encoding name from the file definition. An
        // unknown name raises UnsupportedEncodingException, which this method declares and passes
        // on.
        byte[] newLineBytes = fileDef.getNewLine().getBytes(
                    fileDef.getEncoding());

        // The index returned after the newline copy is taken as the length of the whole record.
        len = arrayCopy(newLineBytes, line, idx61, false);
    }
          // 新しい配列へコピー
        byte[] dst = new byte[len];
        // Copying exactly len bytes into a new array gives the caller an array of the record's
        // real length that later calls, which reuse line, do not change.
        System.arraycopy(line, 0, dst, 0, len);
        return dst;
    }







}
