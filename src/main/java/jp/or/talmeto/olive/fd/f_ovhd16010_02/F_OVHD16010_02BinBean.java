/*
 * Holds one order record as raw byte arrays: six header arrays, then 66 groups of six order
 * arrays, then two trailing arrays, each with a plain final getter and setter. Nothing is parsed,
 * converted, copied or checked, so the bytes a caller sets are the exact bytes another caller
 * reads back. Every field starts null through the implicit no-argument constructor, and each keeps
 * whichever reference its setter last received. Group n is CHUMON_SUn_1 to CHUMON_SUn_6; the field
 * comments call slot 1 a product code and slots 2 to 6 quantities 1 to 5 of that group. No call
 * order is enforced.
 */
package jp.or.talmeto.olive.fd.f_ovhd16010_02;

/**
 * 注文データBean（バイナリ）
 */
public class F_OVHD16010_02BinBean {
	/* データ名称 */
	private byte[] dATA_MEISYO;

	/**
	 * Second of the six header arrays, declared between DATA_MEISYO and SEQNO; it is null until
	 * setYMTR_JGS_CODE runs, and no length or content rule is applied to it.
	 */
	private byte[] yMTR_JGS_CODE;

	/* SEQNO*/
	private byte[] sEQNO;

	/* 様式NO */
	private byte[] fORM_ID;

	/**
	 * Fifth header array, sitting between FORM_ID and PP_KUMIAIN_CODE; like every field in this
	 * bean it has no initializer, so it reads as null until set.
	 */
	private byte[] kOME_KKAK_NO;

	/* 組合員コード */
	private byte[] pP_KUMIAIN_CODE ;

	/* 商品コード1 */
	private byte[] cHUMON_SU1_1;

	/* 注文数1組1 */
	private byte[] cHUMON_SU1_2;

	/* 注文数2組1 */
	private byte[] cHUMON_SU1_3;

	/* 注文数3組1 */
	private byte[] cHUMON_SU1_4;

	/* 注文数4組1 */
	private byte[] cHUMON_SU1_5;
	
	/* 注文数5組1 */
	private byte[] cHUMON_SU1_6;

	/* 商品コード2 */
	private byte[] cHUMON_SU2_1;

	/* 注文数1組2 */
	private byte[] cHUMON_SU2_2;
	
	/* 注文数2組2 */
	private byte[] cHUMON_SU2_3;

	/* 注文数3組2 */
	private byte[] cHUMON_SU2_4;

	/* 注文数4組2 */
	private byte[] cHUMON_SU2_5;
	
	/* 注文数5組2 */
	private byte[] cHUMON_SU2_6;

	/* 商品コード3 */
	private byte[] cHUMON_SU3_1;

	/* 注文数1組3 */
	private byte[] cHUMON_SU3_2;
	
	/* 注文数2組3 */
	private byte[] cHUMON_SU3_3;

	/* 注文数3組3 */
	private byte[] cHUMON_SU3_4;

	/* 注文数4組3 */
	private byte[] cHUMON_SU3_5;
	
	/* 注文数5組3 */
	private byte[] cHUMON_SU3_6;

	/* 商品コード4 */
	private byte[] cHUMON_SU4_1;

	/* 注文数1組4 */
	private byte[] cHUMON_SU4_2;
	
	/* 注文数2組4 */
	private byte[] cHUMON_SU4_3;

	/* 注文数3組4 */
	private byte[] cHUMON_SU4_4;

	/* 注文数4組4 */
	private byte[] cHUMON_SU4_5;
	
	/* 注文数5組4 */
	private byte[] cHUMON_SU4_6;

	/* 商品コード5 */
	private byte[] cHUMON_SU5_1;

	/* 注文数1組5 */
	private byte[] cHUMON_SU5_2;
	
	/* 注文数2組5 */
	private byte[] cHUMON_SU5_3;

	/* 注文数3組5 */
	private byte[] cHUMON_SU5_4;

	/* 注文数4組5 */
	private byte[] cHUMON_SU5_5;
	
	/* 注文数5組5 */
	private byte[] cHUMON_SU5_6;

	/* 商品コード6 */
	private byte[] cHUMON_SU6_1;

	/* 注文数1組6 */
	private byte[] cHUMON_SU6_2;
	
	/* 注文数2組6 */
	private byte[] cHUMON_SU6_3;

	/* 注文数3組6 */
	private byte[] cHUMON_SU6_4;

	/* 注文数4組6 */
	private byte[] cHUMON_SU6_5;
	
	/* 注文数5組6 */
	private byte[] cHUMON_SU6_6;

	/* 商品コード7 */
	private byte[] cHUMON_SU7_1;

	/* 注文数1組7 */
	private byte[] cHUMON_SU7_2;
	
	/* 注文数2組7 */
	private byte[] cHUMON_SU7_3;

	/* 注文数3組7 */
	private byte[] cHUMON_SU7_4;

	/* 注文数4組7 */
	private byte[] cHUMON_SU7_5;
	
	/* 注文数5組7 */
	private byte[] cHUMON_SU7_6;

	/* 商品コード8 */
	private byte[] cHUMON_SU8_1;

	/* 注文数1組8 */
	private byte[] cHUMON_SU8_2;
	
	/* 注文数2組8 */
	private byte[] cHUMON_SU8_3;

	/* 注文数3組8 */
	private byte[] cHUMON_SU8_4;

	/* 注文数4組8 */
	private byte[] cHUMON_SU8_5;
	
	/* 注文数5組8 */
	private byte[] cHUMON_SU8_6;

	/* 商品コード9 */
	private byte[] cHUMON_SU9_1;

	/* 注文数1組9 */
	private byte[] cHUMON_SU9_2;
	
	/* 注文数2組9 */
	private byte[] cHUMON_SU9_3;

	/* 注文数3組9 */
	private byte[] cHUMON_SU9_4;

	/* 注文数4組9 */
	private byte[] cHUMON_SU9_5;
	
	/* 注文数5組9 */
	private byte[] cHUMON_SU9_6;

	/* 商品コード10 */
	private byte[] cHUMON_SU10_1;

	/* 注文数1組10 */
	private byte[] cHUMON_SU10_2;
	
	/* 注文数2組10 */
	private byte[] cHUMON_SU10_3;

	/* 注文数3組10 */
	private byte[] cHUMON_SU10_4;

	/* 注文数4組10 */
	private byte[] cHUMON_SU10_5;
	
	/* 注文数5組10 */
	private byte[] cHUMON_SU10_6;

	/* 商品コード11 */
	private byte[] cHUMON_SU11_1;

	/* 注文数1組11 */
	private byte[] cHUMON_SU11_2;
	
	/* 注文数2組11 */
	private byte[] cHUMON_SU11_3;

	/* 注文数3組11 */
	private byte[] cHUMON_SU11_4;

	/* 注文数4組11 */
	private byte[] cHUMON_SU11_5;
	
	/* 注文数5組11 */
	private byte[] cHUMON_SU11_6;

	/* 商品コード12 */
	private byte[] cHUMON_SU12_1;

	/* 注文数1組12 */
	private byte[] cHUMON_SU12_2;
	
	/* 注文数2組12 */
	private byte[] cHUMON_SU12_3;

	/* 注文数3組12 */
	private byte[] cHUMON_SU12_4;

	/* 注文数4組12 */
	private byte[] cHUMON_SU12_5;
	
	/* 注文数5組12 */
	private byte[] cHUMON_SU12_6;

	/* 商品コード13 */
	private byte[] cHUMON_SU13_1;

	/* 注文数1組13 */
	private byte[] cHUMON_SU13_2;
	
	/* 注文数2組13 */
	private byte[] cHUMON_SU13_3;

	/* 注文数3組13 */
	private byte[] cHUMON_SU13_4;

	/* 注文数4組13 */
	private byte[] cHUMON_SU13_5;
	
	/* 注文数5組13 */
	private byte[] cHUMON_SU13_6;

	/* 商品コード14 */
	private byte[] cHUMON_SU14_1;

	/* 注文数1組14 */
	private byte[] cHUMON_SU14_2;
	
	/* 注文数2組14 */
	private byte[] cHUMON_SU14_3;

	/* 注文数3組14 */
	private byte[] cHUMON_SU14_4;

	/* 注文数4組14 */
	private byte[] cHUMON_SU14_5;
	
	/* 注文数5組14 */
	private byte[] cHUMON_SU14_6;

	/* 商品コード15 */
	private byte[] cHUMON_SU15_1;

	/* 注文数1組15 */
	private byte[] cHUMON_SU15_2;
	
	/* 注文数2組15 */
	private byte[] cHUMON_SU15_3;

	/* 注文数3組15 */
	private byte[] cHUMON_SU15_4;

	/* 注文数4組15 */
	private byte[] cHUMON_SU15_5;
	
	/* 注文数5組15 */
	private byte[] cHUMON_SU15_6;

	/* 商品コード16 */
	private byte[] cHUMON_SU16_1;

	/* 注文数1組16 */
	private byte[] cHUMON_SU16_2;
	
	/* 注文数2組16 */
	private byte[] cHUMON_SU16_3;

	/* 注文数3組16 */
	private byte[] cHUMON_SU16_4;

	/* 注文数4組16 */
	private byte[] cHUMON_SU16_5;
	
	/* 注文数5組16 */
	private byte[] cHUMON_SU16_6;

	/* 商品コード17 */
	private byte[] cHUMON_SU17_1;

	/* 注文数1組17 */
	private byte[] cHUMON_SU17_2;
	
	/* 注文数2組17 */
	private byte[] cHUMON_SU17_3;

	/* 注文数3組17 */
	private byte[] cHUMON_SU17_4;

	/* 注文数4組17 */
	private byte[] cHUMON_SU17_5;
	
	/* 注文数5組17 */
	private byte[] cHUMON_SU17_6;

	/* 商品コード18 */
	private byte[] cHUMON_SU18_1;

	/* 注文数1組18 */
	private byte[] cHUMON_SU18_2;
	
	/* 注文数2組18 */
	private byte[] cHUMON_SU18_3;

	/* 注文数3組18 */
	private byte[] cHUMON_SU18_4;

	/* 注文数4組18 */
	private byte[] cHUMON_SU18_5;
	
	/* 注文数5組18 */
	private byte[] cHUMON_SU18_6;

	/* 商品コード19 */
	private byte[] cHUMON_SU19_1;

	/* 注文数1組19 */
	private byte[] cHUMON_SU19_2;
	
	/* 注文数2組19 */
	private byte[] cHUMON_SU19_3;

	/* 注文数3組19 */
	private byte[] cHUMON_SU19_4;

	/* 注文数4組19 */
	private byte[] cHUMON_SU19_5;
	
	/* 注文数5組19 */
	private byte[] cHUMON_SU19_6;

	/* 商品コード20 */
	private byte[] cHUMON_SU20_1;

	/* 注文数1組20 */
	private byte[] cHUMON_SU20_2;
	
	/* 注文数2組20 */
	private byte[] cHUMON_SU20_3;

	/* 注文数3組20 */
	private byte[] cHUMON_SU20_4;

	/* 注文数4組20 */
	private byte[] cHUMON_SU20_5;
	
	/* 注文数5組20 */
	private byte[] cHUMON_SU20_6;

	/* 商品コード21 */
	private byte[] cHUMON_SU21_1;

	/* 注文数1組21 */
	private byte[] cHUMON_SU21_2;
	
	/* 注文数2組21 */
	private byte[] cHUMON_SU21_3;

	/* 注文数3組21 */
	private byte[] cHUMON_SU21_4;

	/* 注文数4組21 */
	private byte[] cHUMON_SU21_5;
	
	/* 注文数5組21 */
	private byte[] cHUMON_SU21_6;

	/* 商品コード22 */
	private byte[] cHUMON_SU22_1;

	/* 注文数1組22 */
	private byte[] cHUMON_SU22_2;
	
	/* 注文数2組22 */
	private byte[] cHUMON_SU22_3;

	/* 注文数3組22 */
	private byte[] cHUMON_SU22_4;

	/* 注文数4組22 */
	private byte[] cHUMON_SU22_5;
	
	/* 注文数5組22 */
	private byte[] cHUMON_SU22_6;

	/* 商品コード23 */
	private byte[] cHUMON_SU23_1;

	/* 注文数1組23 */
	private byte[] cHUMON_SU23_2;
	
	/* 注文数2組23 */
	private byte[] cHUMON_SU23_3;

	/* 注文数3組23 */
	private byte[] cHUMON_SU23_4;

	/* 注文数4組23 */
	private byte[] cHUMON_SU23_5;
	
	/* 注文数5組23 */
	private byte[] cHUMON_SU23_6;

	/* 商品コード24 */
	private byte[] cHUMON_SU24_1;

	/* 注文数1組24 */
	private byte[] cHUMON_SU24_2;
	
	/* 注文数2組24 */
	private byte[] cHUMON_SU24_3;

	/* 注文数3組24 */
	private byte[] cHUMON_SU24_4;

	/* 注文数4組24 */
	private byte[] cHUMON_SU24_5;
	
	/* 注文数5組24 */
	private byte[] cHUMON_SU24_6;

	/* 商品コード25 */
	private byte[] cHUMON_SU25_1;

	/* 注文数1組25 */
	private byte[] cHUMON_SU25_2;
	
	/* 注文数2組25 */
	private byte[] cHUMON_SU25_3;

	/* 注文数3組25 */
	private byte[] cHUMON_SU25_4;

	/* 注文数4組25 */
	private byte[] cHUMON_SU25_5;
	
	/* 注文数5組25 */
	private byte[] cHUMON_SU25_6;
	
	/* 商品コード26 */
	private byte[] cHUMON_SU26_1;

	/* 注文数1組26 */
	private byte[] cHUMON_SU26_2;
	
	/* 注文数2組26 */
	private byte[] cHUMON_SU26_3;

	/* 注文数3組26 */
	private byte[] cHUMON_SU26_4;

	/* 注文数4組26 */
	private byte[] cHUMON_SU26_5;
	
	/* 注文数5組26 */
	private byte[] cHUMON_SU26_6;

	/* 商品コード27 */
	private byte[] cHUMON_SU27_1;

	/* 注文数1組27 */
	private byte[] cHUMON_SU27_2;
	
	/* 注文数2組27 */
	private byte[] cHUMON_SU27_3;

	/* 注文数3組27 */
	private byte[] cHUMON_SU27_4;

	/* 注文数4組27 */
	private byte[] cHUMON_SU27_5;
	
	/* 注文数5組27 */
	private byte[] cHUMON_SU27_6;

	/* 商品コード28 */
	private byte[] cHUMON_SU28_1;

	/* 注文数1組28 */
	private byte[] cHUMON_SU28_2;
	
	/* 注文数2組28 */
	private byte[] cHUMON_SU28_3;

	/* 注文数3組28 */
	private byte[] cHUMON_SU28_4;

	/* 注文数4組28 */
	private byte[] cHUMON_SU28_5;
	
	/* 注文数5組28 */
	private byte[] cHUMON_SU28_6;

	/* 商品コード29 */
	private byte[] cHUMON_SU29_1;

	/* 注文数1組29 */
	private byte[] cHUMON_SU29_2;
	
	/* 注文数2組29 */
	private byte[] cHUMON_SU29_3;

	/* 注文数3組29 */
	private byte[] cHUMON_SU29_4;

	/* 注文数4組29 */
	private byte[] cHUMON_SU29_5;
	
	/* 注文数5組29 */
	private byte[] cHUMON_SU29_6;

	/* 商品コード30 */
	private byte[] cHUMON_SU30_1;

	/* 注文数1組30 */
	private byte[] cHUMON_SU30_2;
	
	/* 注文数2組30 */
	private byte[] cHUMON_SU30_3;

	/* 注文数3組30 */
	private byte[] cHUMON_SU30_4;

	/* 注文数4組30 */
	private byte[] cHUMON_SU30_5;
	
	/* 注文数5組30 */
	private byte[] cHUMON_SU30_6;

	/* 商品コード31 */
	private byte[] cHUMON_SU31_1;

	/* 注文数1組31 */
	private byte[] cHUMON_SU31_2;
	
	/* 注文数2組31 */
	private byte[] cHUMON_SU31_3;

	/* 注文数3組31 */
	private byte[] cHUMON_SU31_4;

	/* 注文数4組31 */
	private byte[] cHUMON_SU31_5;
	
	/* 注文数5組31 */
	private byte[] cHUMON_SU31_6;

	/* 商品コード32 */
	private byte[] cHUMON_SU32_1;

	/* 注文数1組32 */
	private byte[] cHUMON_SU32_2;
	
	/* 注文数2組32 */
	private byte[] cHUMON_SU32_3;

	/* 注文数3組32 */
	private byte[] cHUMON_SU32_4;

	/* 注文数4組32 */
	private byte[] cHUMON_SU32_5;
	
	/* 注文数5組32 */
	private byte[] cHUMON_SU32_6;

	/* 商品コード33 */
	private byte[] cHUMON_SU33_1;

	/* 注文数1組33 */
	private byte[] cHUMON_SU33_2;
	
	/* 注文数2組33 */
	private byte[] cHUMON_SU33_3;

	/* 注文数3組33 */
	private byte[] cHUMON_SU33_4;

	/* 注文数4組33 */
	private byte[] cHUMON_SU33_5;
	
	/* 注文数5組33 */
	private byte[] cHUMON_SU33_6;

	/* 商品コード34 */
	private byte[] cHUMON_SU34_1;

	/* 注文数1組34 */
	private byte[] cHUMON_SU34_2;
	
	/* 注文数2組34 */
	private byte[] cHUMON_SU34_3;

	/* 注文数3組34 */
	private byte[] cHUMON_SU34_4;

	/* 注文数4組34 */
	private byte[] cHUMON_SU34_5;
	
	/* 注文数5組34 */
	private byte[] cHUMON_SU34_6;

	/* 商品コード35 */
	private byte[] cHUMON_SU35_1;

	/* 注文数1組35 */
	private byte[] cHUMON_SU35_2;
	
	/* 注文数2組35 */
	private byte[] cHUMON_SU35_3;

	/* 注文数3組35 */
	private byte[] cHUMON_SU35_4;

	/* 注文数4組35 */
	private byte[] cHUMON_SU35_5;
	
	/* 注文数5組35 */
	private byte[] cHUMON_SU35_6;

	/* 商品コード36 */
	private byte[] cHUMON_SU36_1;

	/* 注文数1組36 */
	private byte[] cHUMON_SU36_2;
	
	/* 注文数2組36 */
	private byte[] cHUMON_SU36_3;

	/* 注文数3組36 */
	private byte[] cHUMON_SU36_4;

	/* 注文数4組36 */
	private byte[] cHUMON_SU36_5;
	
	/* 注文数5組36 */
	private byte[] cHUMON_SU36_6;

	/* 商品コード37 */
	private byte[] cHUMON_SU37_1;

	/* 注文数1組37 */
	private byte[] cHUMON_SU37_2;
	
	/* 注文数2組37 */
	private byte[] cHUMON_SU37_3;

	/* 注文数3組37 */
	private byte[] cHUMON_SU37_4;

	/* 注文数4組37 */
	private byte[] cHUMON_SU37_5;
	
	/* 注文数5組37 */
	private byte[] cHUMON_SU37_6;

	/* 商品コード38 */
	private byte[] cHUMON_SU38_1;

	/* 注文数1組38 */
	private byte[] cHUMON_SU38_2;
	
	/* 注文数2組38 */
	private byte[] cHUMON_SU38_3;

	/* 注文数3組38 */
	private byte[] cHUMON_SU38_4;

	/* 注文数4組38 */
	private byte[] cHUMON_SU38_5;
	
	/* 注文数5組38 */
	private byte[] cHUMON_SU38_6;

	/* 商品コード39 */
	private byte[] cHUMON_SU39_1;

	/* 注文数1組39 */
	private byte[] cHUMON_SU39_2;
	
	/* 注文数2組39 */
	private byte[] cHUMON_SU39_3;

	/* 注文数3組39 */
	private byte[] cHUMON_SU39_4;

	/* 注文数4組39 */
	private byte[] cHUMON_SU39_5;
	
	/* 注文数5組39 */
	private byte[] cHUMON_SU39_6;

	/* 商品コード40 */
	private byte[] cHUMON_SU40_1;

	/* 注文数1組40 */
	private byte[] cHUMON_SU40_2;
	
	/* 注文数2組40 */
	private byte[] cHUMON_SU40_3;

	/* 注文数3組40 */
	private byte[] cHUMON_SU40_4;

	/* 注文数4組40 */
	private byte[] cHUMON_SU40_5;
	
	/* 注文数5組40 */
	private byte[] cHUMON_SU40_6;

	/* 商品コード41 */
	private byte[] cHUMON_SU41_1;

	/* 注文数1組41 */
	private byte[] cHUMON_SU41_2;
	
	/* 注文数2組41 */
	private byte[] cHUMON_SU41_3;

	/* 注文数3組41 */
	private byte[] cHUMON_SU41_4;

	/* 注文数4組41 */
	private byte[] cHUMON_SU41_5;
	
	/* 注文数5組41 */
	private byte[] cHUMON_SU41_6;
	
	/* 商品コード42 */
	private byte[] cHUMON_SU42_1;

	/* 注文数1組42 */
	private byte[] cHUMON_SU42_2;
	
	/* 注文数2組42 */
	private byte[] cHUMON_SU42_3;

	/* 注文数3組42 */
	private byte[] cHUMON_SU42_4;

	/* 注文数4組42 */
	private byte[] cHUMON_SU42_5;
	
	/* 注文数5組42 */
	private byte[] cHUMON_SU42_6;

	/* 商品コード43 */
	private byte[] cHUMON_SU43_1;

	/* 注文数1組43 */
	private byte[] cHUMON_SU43_2;
	
	/* 注文数2組43 */
	private byte[] cHUMON_SU43_3;

	/* 注文数3組43 */
	private byte[] cHUMON_SU43_4;

	/* 注文数4組43 */
	private byte[] cHUMON_SU43_5;
	
	/* 注文数5組43 */
	private byte[] cHUMON_SU43_6;

	/* 商品コード44 */
	private byte[] cHUMON_SU44_1;

	/* 注文数1組44 */
	private byte[] cHUMON_SU44_2;
	
	/* 注文数2組44 */
	private byte[] cHUMON_SU44_3;

	/* 注文数3組44 */
	private byte[] cHUMON_SU44_4;

	/* 注文数4組44 */
	private byte[] cHUMON_SU44_5;
	
	/* 注文数5組44 */
	private byte[] cHUMON_SU44_6;

	/* 商品コード45 */
	private byte[] cHUMON_SU45_1;

	/* 注文数1組45 */
	private byte[] cHUMON_SU45_2;
	
	/* 注文数2組45 */
	private byte[] cHUMON_SU45_3;

	/* 注文数3組45 */
	private byte[] cHUMON_SU45_4;

	/* 注文数4組45 */
	private byte[] cHUMON_SU45_5;
	
	/* 注文数5組45 */
	private byte[] cHUMON_SU45_6;

	/* 商品コード46 */
	private byte[] cHUMON_SU46_1;

	/* 注文数1組46 */
	private byte[] cHUMON_SU46_2;
	
	/* 注文数2組46 */
	private byte[] cHUMON_SU46_3;

	/* 注文数3組46 */
	private byte[] cHUMON_SU46_4;

	/* 注文数4組46 */
	private byte[] cHUMON_SU46_5;
	
	/* 注文数5組46 */
	private byte[] cHUMON_SU46_6;

	/* 商品コード47 */
	private byte[] cHUMON_SU47_1;

	/* 注文数1組47 */
	private byte[] cHUMON_SU47_2;
	
	/* 注文数2組47 */
	private byte[] cHUMON_SU47_3;

	/* 注文数3組47 */
	private byte[] cHUMON_SU47_4;

	/* 注文数4組47 */
	private byte[] cHUMON_SU47_5;
	
	/* 注文数5組47 */
	private byte[] cHUMON_SU47_6;

	/* 商品コード48 */
	private byte[] cHUMON_SU48_1;

	/* 注文数1組48 */
	private byte[] cHUMON_SU48_2;
	
	/* 注文数2組48 */
	private byte[] cHUMON_SU48_3;

	/* 注文数3組48 */
	private byte[] cHUMON_SU48_4;

	/* 注文数4組48 */
	private byte[] cHUMON_SU48_5;
	
	/* 注文数5組48 */
	private byte[] cHUMON_SU48_6;

	/* 商品コード49 */
	private byte[] cHUMON_SU49_1;

	/* 注文数1組49 */
	private byte[] cHUMON_SU49_2;
	
	/* 注文数2組49 */
	private byte[] cHUMON_SU49_3;

	/* 注文数3組49 */
	private byte[] cHUMON_SU49_4;

	/* 注文数4組49 */
	private byte[] cHUMON_SU49_5;
	
	/* 注文数5組49 */
	private byte[] cHUMON_SU49_6;

	/* 商品コード50 */
	private byte[] cHUMON_SU50_1;

	/* 注文数1組50 */
	private byte[] cHUMON_SU50_2;
	
	/* 注文数2組50 */
	private byte[] cHUMON_SU50_3;

	/* 注文数3組50 */
	private byte[] cHUMON_SU50_4;

	/* 注文数4組50 */
	private byte[] cHUMON_SU50_5;
	
	/* 注文数5組50 */
	private byte[] cHUMON_SU50_6;

	/* 商品コード51 */
	private byte[] cHUMON_SU51_1;

	/* 注文数1組51 */
	private byte[] cHUMON_SU51_2;
	
	/* 注文数2組51 */
	private byte[] cHUMON_SU51_3;

	/* 注文数3組51 */
	private byte[] cHUMON_SU51_4;

	/* 注文数4組51 */
	private byte[] cHUMON_SU51_5;
	
	/* 注文数5組51 */
	private byte[] cHUMON_SU51_6;

	/* 商品コード52 */
	private byte[] cHUMON_SU52_1;

	/* 注文数1組52 */
	private byte[] cHUMON_SU52_2;
	
	/* 注文数2組52 */
	private byte[] cHUMON_SU52_3;

	/* 注文数3組52 */
	private byte[] cHUMON_SU52_4;

	/* 注文数4組52 */
	private byte[] cHUMON_SU52_5;
	
	/* 注文数5組52 */
	private byte[] cHUMON_SU52_6;

	/* 商品コード53 */
	private byte[] cHUMON_SU53_1;

	/* 注文数1組53 */
	private byte[] cHUMON_SU53_2;
	
	/* 注文数2組53 */
	private byte[] cHUMON_SU53_3;

	/* 注文数3組53 */
	private byte[] cHUMON_SU53_4;

	/* 注文数4組53 */
	private byte[] cHUMON_SU53_5;
	
	/* 注文数5組53 */
	private byte[] cHUMON_SU53_6;

	/* 商品コード54 */
	private byte[] cHUMON_SU54_1;

	/* 注文数1組54 */
	private byte[] cHUMON_SU54_2;
	
	/* 注文数2組54 */
	private byte[] cHUMON_SU54_3;

	/* 注文数3組54 */
	private byte[] cHUMON_SU54_4;

	/* 注文数4組54 */
	private byte[] cHUMON_SU54_5;
	
	/* 注文数5組54 */
	private byte[] cHUMON_SU54_6;

	/* 商品コード55 */
	private byte[] cHUMON_SU55_1;

	/* 注文数1組55 */
	private byte[] cHUMON_SU55_2;
	
	/* 注文数2組55 */
	private byte[] cHUMON_SU55_3;

	/* 注文数3組55 */
	private byte[] cHUMON_SU55_4;

	/* 注文数4組55 */
	private byte[] cHUMON_SU55_5;
	
	/* 注文数5組55 */
	private byte[] cHUMON_SU55_6;

	/* 商品コード56 */
	private byte[] cHUMON_SU56_1;

	/* 注文数1組56 */
	private byte[] cHUMON_SU56_2;
	
	/* 注文数2組56 */
	private byte[] cHUMON_SU56_3;

	/* 注文数3組56 */
	private byte[] cHUMON_SU56_4;

	/* 注文数4組56 */
	private byte[] cHUMON_SU56_5;
	
	/* 注文数5組56 */
	private byte[] cHUMON_SU56_6;

	/* 商品コード57 */
	private byte[] cHUMON_SU57_1;

	/* 注文数1組57 */
	private byte[] cHUMON_SU57_2;
	
	/* 注文数2組57 */
	private byte[] cHUMON_SU57_3;

	/* 注文数3組57 */
	private byte[] cHUMON_SU57_4;

	/* 注文数4組57 */
	private byte[] cHUMON_SU57_5;
	
	/* 注文数5組57 */
	private byte[] cHUMON_SU57_6;

	/* 商品コード58 */
	private byte[] cHUMON_SU58_1;

	/* 注文数1組58 */
	private byte[] cHUMON_SU58_2;
	
	/* 注文数2組58 */
	private byte[] cHUMON_SU58_3;

	/* 注文数3組58 */
	private byte[] cHUMON_SU58_4;

	/* 注文数4組58 */
	private byte[] cHUMON_SU58_5;
	
	/* 注文数5組58 */
	private byte[] cHUMON_SU58_6;

	/* 商品コード59 */
	private byte[] cHUMON_SU59_1;

	/* 注文数1組59 */
	private byte[] cHUMON_SU59_2;
	
	/* 注文数2組59 */
	private byte[] cHUMON_SU59_3;

	/* 注文数3組59 */
	private byte[] cHUMON_SU59_4;

	/* 注文数4組59 */
	private byte[] cHUMON_SU59_5;
	
	/* 注文数5組59 */
	private byte[] cHUMON_SU59_6;

	/* 商品コード60 */
	private byte[] cHUMON_SU60_1;

	/* 注文数1組60 */
	private byte[] cHUMON_SU60_2;
	
	/* 注文数2組60 */
	private byte[] cHUMON_SU60_3;

	/* 注文数3組60 */
	private byte[] cHUMON_SU60_4;

	/* 注文数4組60 */
	private byte[] cHUMON_SU60_5;
	
	/* 注文数5組60 */
	private byte[] cHUMON_SU60_6;

	/* 商品コード61 */
	private byte[] cHUMON_SU61_1;

	/* 注文数1組61 */
	private byte[] cHUMON_SU61_2;
	
	/* 注文数2組61 */
	private byte[] cHUMON_SU61_3;

	/* 注文数3組61 */
	private byte[] cHUMON_SU61_4;

	/* 注文数4組61 */
	private byte[] cHUMON_SU61_5;
	
	/* 注文数5組61 */
	private byte[] cHUMON_SU61_6;

	/* 商品コード62 */
	private byte[] cHUMON_SU62_1;

	/* 注文数1組62 */
	private byte[] cHUMON_SU62_2;
	
	/* 注文数2組62 */
	private byte[] cHUMON_SU62_3;

	/* 注文数3組62 */
	private byte[] cHUMON_SU62_4;

	/* 注文数4組62 */
	private byte[] cHUMON_SU62_5;
	
	/* 注文数5組62 */
	private byte[] cHUMON_SU62_6;

	/* 商品コード63 */
	private byte[] cHUMON_SU63_1;

	/* 注文数1組63 */
	private byte[] cHUMON_SU63_2;
	
	/* 注文数2組63 */
	private byte[] cHUMON_SU63_3;

	/* 注文数3組63 */
	private byte[] cHUMON_SU63_4;

	/* 注文数4組63 */
	private byte[] cHUMON_SU63_5;
	
	/* 注文数5組63 */
	private byte[] cHUMON_SU63_6;

	/* 商品コード64 */
	private byte[] cHUMON_SU64_1;

	/* 注文数1組64 */
	private byte[] cHUMON_SU64_2;
	
	/* 注文数2組64 */
	private byte[] cHUMON_SU64_3;

	/* 注文数3組64 */
	private byte[] cHUMON_SU64_4;

	/* 注文数4組64 */
	private byte[] cHUMON_SU64_5;
	
	/* 注文数5組64 */
	private byte[] cHUMON_SU64_6;

	/* 商品コード65 */
	private byte[] cHUMON_SU65_1;

	/* 注文数1組65 */
	private byte[] cHUMON_SU65_2;
	
	/* 注文数2組65 */
	private byte[] cHUMON_SU65_3;

	/* 注文数3組65 */
	private byte[] cHUMON_SU65_4;

	/* 注文数4組65 */
	private byte[] cHUMON_SU65_5;
	
	/* 注文数5組65 */
	private byte[] cHUMON_SU65_6;

	/* 商品コード66 */
	private byte[] cHUMON_SU66_1;

	/* 注文数1組66 */
	private byte[] cHUMON_SU66_2;
	
	/* 注文数2組66 */
	private byte[] cHUMON_SU66_3;

	/* 注文数3組66 */
	private byte[] cHUMON_SU66_4;

	/* 注文数4組66 */
	private byte[] cHUMON_SU66_5;
	
	/* 注文数5組66 */
	private byte[] cHUMON_SU66_6;
	
	/**
	 * First of the two arrays declared after the last order slot CHUMON_SU66_6, making it field
	 * 403 of the 404 in declaration order; it is null until setAUTO_KIZK_FLG is called.
	 */
	private byte[] aUTO_KIZK_FLG;

	/* 予備 */
	private byte[] yOBI;

	/* データ名称 */
	public	final byte[] getDATA_MEISYO() {
		// Returns the stored reference itself, not a copy, so a caller that writes into the
		// returned array changes what every later reader of this bean sees; returns null if the
		// setter was never called.
		return dATA_MEISYO;
	}

	/**
	 * Keeps the caller's reference unchanged: null and arrays of any length, including zero, are
	 * accepted, and later writes by the caller into that array show through getDATA_MEISYO.
	 */
	public	final void setDATA_MEISYO(final byte[] pDATA_MEISYO) {
		this.dATA_MEISYO = pDATA_MEISYO;
	}
	
	/**
	 * Declared final like every accessor here, so a subclass cannot change how this value is
	 * returned; the result is the same reference last passed to setYMTR_JGS_CODE.
	 */
	public	final byte[] getYMTR_JGS_CODE() {
		// Null before any call to the setter, since the field has no initializer and the class
		// declares no constructor.
		return yMTR_JGS_CODE;
	}

	/**
	 * A second call replaces the earlier reference outright; nothing merges, appends or keeps the
	 * previous array.
	 */
	public	final void setYMTR_JGS_CODE(final byte[] pYMTR_JGS_CODE) {
		this.yMTR_JGS_CODE = pYMTR_JGS_CODE;
	}

	/* SEQNO*/
	public	final byte[] getSEQNO() {
		// SEQNO is returned as the raw array; no numeric value is derived here, so any conversion
		// to a number falls to the caller.
		return sEQNO;
	}

	/**
	 * Stores whatever array is given, with no check of its length against a record layout, so an
	 * array of the wrong size is only noticed by code that reads it later.
	 */
	public	final void setSEQNO(final byte[] pSEQNO) {
		this.sEQNO = pSEQNO;
	}
	
	/* 様式NO */
	public	final byte[] getFORM_ID() {
		// Returns the stored reference or null; the bean draws no link between FORM_ID and any
		// other field.
		return fORM_ID;
	}

	/**
	 * Assigning null clears the value, because the getter then returns null again as it did before
	 * the first call.
	 */
	public	final void setFORM_ID(final byte[] pFORM_ID) {
		this.fORM_ID = pFORM_ID;
	}
	
	/**
	 * Returns the array last passed to setKOME_KKAK_NO, shared with the caller rather than copied.
	 */
	public	final byte[] getKOME_KKAK_NO() {
		// Reads the field directly with no lazy creation, so an unset value comes back as null and
		// not as an empty array.
		return kOME_KKAK_NO;
	}

	/**
	 * Plain reference assignment with no side effects on any other field of the bean.
	 */
	public	final void setKOME_KKAK_NO(final byte[] pKOME_KKAK_NO) {
		this.kOME_KKAK_NO = pKOME_KKAK_NO;
	}
	
	/* 組合員コード */
	public	final byte[] getPP_KUMIAIN_CODE() {
		// PP_KUMIAIN_CODE is the last header field; the next declared field, CHUMON_SU1_1, opens
		// the first order group.
		return pP_KUMIAIN_CODE;
	}

	/**
	 * Takes the caller's array as is; if the caller reuses one buffer for several records, every
	 * bean given that buffer holds the same bytes.
	 */
	public	final void setPP_KUMIAIN_CODE(final byte[] pPP_KUMIAIN_CODE) {
		this.pP_KUMIAIN_CODE = pPP_KUMIAIN_CODE;
	}
	
	/* 商品コード1 */
	public	final byte[] getCHUMON_SU1_1() {
		return cHUMON_SU1_1;
	}

	/**
	 * Group 1 spans CHUMON_SU1_1 to CHUMON_SU1_6, declaration positions 7 to 12 of the 404 fields;
	 * group n always spans 6n+1 to 6n+6, so for n = 1 that is 6+1 = 7 up to 6+6 = 12.
	 */
	public	final void setCHUMON_SU1_1(final byte[] pCHUMON_SU1_1) {
		this.cHUMON_SU1_1 = pCHUMON_SU1_1;
	}
	
	/* 注文数1組1 */
	public	final byte[] getCHUMON_SU1_2() {
		return cHUMON_SU1_2;
	}

	public	final void setCHUMON_SU1_2(final byte[] pCHUMON_SU1_2) {
		this.cHUMON_SU1_2 = pCHUMON_SU1_2;
	}
	
	/* 注文数2組1 */
	public	final byte[] getCHUMON_SU1_3() {
		return cHUMON_SU1_3;
	}

	public	final void setCHUMON_SU1_3(final byte[] pCHUMON_SU1_3) {
		this.cHUMON_SU1_3 = pCHUMON_SU1_3;
	}
	
	/* 注文数3組1 */
	public	final byte[] getCHUMON_SU1_4() {
		return cHUMON_SU1_4;
	}

	public	final void setCHUMON_SU1_4(final byte[] pCHUMON_SU1_4) {
		this.cHUMON_SU1_4 = pCHUMON_SU1_4;
	}
	
	/* 注文数4組1 */
	public	final byte[] getCHUMON_SU1_5() {
		return cHUMON_SU1_5;
	}

	public	final void setCHUMON_SU1_5(final byte[] pCHUMON_SU1_5) {
		this.cHUMON_SU1_5 = pCHUMON_SU1_5;
	}
	
	/* 注文数5組1 */
	public	final byte[] getCHUMON_SU1_6() {
		return cHUMON_SU1_6;
	}

	/**
	 * Closes group 1 at position 12; setting slot 1 alone leaves slots 2 to 6 null, since the bean
	 * fills no defaults.
	 */
	public	final void setCHUMON_SU1_6(final byte[] pCHUMON_SU1_6) {
		this.cHUMON_SU1_6 = pCHUMON_SU1_6;
	}

	/* 商品コード2 */
	public	final byte[] getCHUMON_SU2_1() {
		return cHUMON_SU2_1;
	}

	/**
	 * Group 2 spans positions 13 to 18, from 6×2+1 to 6×2+6; its slot 1 setter stores the
	 * reference without copying it.
	 */
	public	final void setCHUMON_SU2_1(final byte[] pCHUMON_SU2_1) {
		this.cHUMON_SU2_1 = pCHUMON_SU2_1;
	}
	
	/* 注文数1組2 */
	public	final byte[] getCHUMON_SU2_2() {
		return cHUMON_SU2_2;
	}

	public	final void setCHUMON_SU2_2(final byte[] pCHUMON_SU2_2) {
		this.cHUMON_SU2_2 = pCHUMON_SU2_2;
	}
	
	/* 注文数2組2 */
	public	final byte[] getCHUMON_SU2_3() {
		return cHUMON_SU2_3;
	}

	public	final void setCHUMON_SU2_3(final byte[] pCHUMON_SU2_3) {
		this.cHUMON_SU2_3 = pCHUMON_SU2_3;
	}
	
	/* 注文数3組2 */
	public	final byte[] getCHUMON_SU2_4() {
		return cHUMON_SU2_4;
	}

	public	final void setCHUMON_SU2_4(final byte[] pCHUMON_SU2_4) {
		this.cHUMON_SU2_4 = pCHUMON_SU2_4;
	}
	
	/* 注文数4組2 */
	public	final byte[] getCHUMON_SU2_5() {
		return cHUMON_SU2_5;
	}

	public	final void setCHUMON_SU2_5(final byte[] pCHUMON_SU2_5) {
		this.cHUMON_SU2_5 = pCHUMON_SU2_5;
	}
	
	/* 注文数5組2 */
	public	final byte[] getCHUMON_SU2_6() {
		return cHUMON_SU2_6;
	}

	/**
	 * Ends group 2 at position 18; a null here stays null, because no setter in the bean writes to
	 * another group's field.
	 */
	public	final void setCHUMON_SU2_6(final byte[] pCHUMON_SU2_6) {
		this.cHUMON_SU2_6 = pCHUMON_SU2_6;
	}

	/* 商品コード3 */
	public	final byte[] getCHUMON_SU3_1() {
		return cHUMON_SU3_1;
	}

	/**
	 * Group 3 covers positions 19 to 24; the six slots are separate fields, so one can be set
	 * while the others stay null.
	 */
	public	final void setCHUMON_SU3_1(final byte[] pCHUMON_SU3_1) {
		this.cHUMON_SU3_1 = pCHUMON_SU3_1;
	}
	
	/* 注文数1組3 */
	public	final byte[] getCHUMON_SU3_2() {
		return cHUMON_SU3_2;
	}

	public	final void setCHUMON_SU3_2(final byte[] pCHUMON_SU3_2) {
		this.cHUMON_SU3_2 = pCHUMON_SU3_2;
	}
	
	/* 注文数2組3 */
	public	final byte[] getCHUMON_SU3_3() {
		return cHUMON_SU3_3;
	}

	public	final void setCHUMON_SU3_3(final byte[] pCHUMON_SU3_3) {
		this.cHUMON_SU3_3 = pCHUMON_SU3_3;
	}
	
	/* 注文数3組3 */
	public	final byte[] getCHUMON_SU3_4() {
		return cHUMON_SU3_4;
	}

	public	final void setCHUMON_SU3_4(final byte[] pCHUMON_SU3_4) {
		this.cHUMON_SU3_4 = pCHUMON_SU3_4;
	}
	
	/* 注文数4組3 */
	public	final byte[] getCHUMON_SU3_5() {
		return cHUMON_SU3_5;
	}

	public	final void setCHUMON_SU3_5(final byte[] pCHUMON_SU3_5) {
		this.cHUMON_SU3_5 = pCHUMON_SU3_5;
	}
	
	/* 注文数5組3 */
	public	final byte[] getCHUMON_SU3_6() {
		return cHUMON_SU3_6;
	}

	/**
	 * Last slot of group 3 at position 24; group 4 begins at position 25 with CHUMON_SU4_1.
	 */
	public	final void setCHUMON_SU3_6(final byte[] pCHUMON_SU3_6) {
		this.cHUMON_SU3_6 = pCHUMON_SU3_6;
	}

	/* 商品コード4 */
	public	final byte[] getCHUMON_SU4_1() {
		return cHUMON_SU4_1;
	}

	/**
	 * Group 4 spans positions 25 to 30, that is 6×4+1 to 6×4+6; the pattern of six arrays per
	 * group holds for all 66 groups.
	 */
	public	final void setCHUMON_SU4_1(final byte[] pCHUMON_SU4_1) {
		this.cHUMON_SU4_1 = pCHUMON_SU4_1;
	}
	
	/* 注文数1組4 */
	public	final byte[] getCHUMON_SU4_2() {
		return cHUMON_SU4_2;
	}

	public	final void setCHUMON_SU4_2(final byte[] pCHUMON_SU4_2) {
		this.cHUMON_SU4_2 = pCHUMON_SU4_2;
	}
	
	/* 注文数2組4 */
	public	final byte[] getCHUMON_SU4_3() {
		return cHUMON_SU4_3;
	}

	public	final void setCHUMON_SU4_3(final byte[] pCHUMON_SU4_3) {
		this.cHUMON_SU4_3 = pCHUMON_SU4_3;
	}
	
	/* 注文数3組4 */
	public	final byte[] getCHUMON_SU4_4() {
		return cHUMON_SU4_4;
	}

	public	final void setCHUMON_SU4_4(final byte[] pCHUMON_SU4_4) {
		this.cHUMON_SU4_4 = pCHUMON_SU4_4;
	}
	
	/* 注文数4組4 */
	public	final byte[] getCHUMON_SU4_5() {
		return cHUMON_SU4_5;
	}

	public	final void setCHUMON_SU4_5(final byte[] pCHUMON_SU4_5) {
		this.cHUMON_SU4_5 = pCHUMON_SU4_5;
	}
	
	/* 注文数5組4 */
	public	final byte[] getCHUMON_SU4_6() {
		return cHUMON_SU4_6;
	}

	/**
	 * Closes group 4 at position 30; a zero-length array is accepted and later returned unchanged.
	 */
	public	final void setCHUMON_SU4_6(final byte[] pCHUMON_SU4_6) {
		this.cHUMON_SU4_6 = pCHUMON_SU4_6;
	}

	/* 商品コード5  */
	public	final byte[] getCHUMON_SU5_1() {
		return cHUMON_SU5_1;
	}

	/**
	 * Group 5 spans positions 31 to 36; the final modifier keeps subclasses from overriding this
	 * accessor pair.
	 */
	public	final void setCHUMON_SU5_1(final byte[] pCHUMON_SU5_1) {
		this.cHUMON_SU5_1 = pCHUMON_SU5_1;
	}
	
	/* 注文数1組5 */
	public	final byte[] getCHUMON_SU5_2() {
		return cHUMON_SU5_2;
	}

	public	final void setCHUMON_SU5_2(final byte[] pCHUMON_SU5_2) {
		this.cHUMON_SU5_2 = pCHUMON_SU5_2;
	}
	
	/* 注文数2組5 */
	public	final byte[] getCHUMON_SU5_3() {
		return cHUMON_SU5_3;
	}

	public	final void setCHUMON_SU5_3(final byte[] pCHUMON_SU5_3) {
		this.cHUMON_SU5_3 = pCHUMON_SU5_3;
	}
	
	/* 注文数3組5 */
	public	final byte[] getCHUMON_SU5_4() {
		return cHUMON_SU5_4;
	}

	public	final void setCHUMON_SU5_4(final byte[] pCHUMON_SU5_4) {
		this.cHUMON_SU5_4 = pCHUMON_SU5_4;
	}
	
	/* 注文数4組5 */
	public	final byte[] getCHUMON_SU5_5() {
		return cHUMON_SU5_5;
	}

	public	final void setCHUMON_SU5_5(final byte[] pCHUMON_SU5_5) {
		this.cHUMON_SU5_5 = pCHUMON_SU5_5;
	}
	
	/* 注文数5組5 */
	public	final byte[] getCHUMON_SU5_6() {
		return cHUMON_SU5_6;
	}

	/**
	 * Ends group 5 at position 36; the reference is held as given, so the caller's later writes
	 * show through the getter.
	 */
	public	final void setCHUMON_SU5_6(final byte[] pCHUMON_SU5_6) {
		this.cHUMON_SU5_6 = pCHUMON_SU5_6;
	}

	/* 商品コード6 */
	public	final byte[] getCHUMON_SU6_1() {
		return cHUMON_SU6_1;
	}

	/**
	 * Group 6 covers positions 37 to 42, from 6×6+1 to 6×6+6.
	 */
	public	final void setCHUMON_SU6_1(final byte[] pCHUMON_SU6_1) {
		this.cHUMON_SU6_1 = pCHUMON_SU6_1;
	}
	
	/* 注文数1組6 */
	public	final byte[] getCHUMON_SU6_2() {
		return cHUMON_SU6_2;
	}

	public	final void setCHUMON_SU6_2(final byte[] pCHUMON_SU6_2) {
		this.cHUMON_SU6_2 = pCHUMON_SU6_2;
	}
	
	/* 注文数2組6 */
	public	final byte[] getCHUMON_SU6_3() {
		return cHUMON_SU6_3;
	}

	public	final void setCHUMON_SU6_3(final byte[] pCHUMON_SU6_3) {
		this.cHUMON_SU6_3 = pCHUMON_SU6_3;
	}
	
	/* 注文数3組6 */
	public	final byte[] getCHUMON_SU6_4() {
		return cHUMON_SU6_4;
	}

	public	final void setCHUMON_SU6_4(final byte[] pCHUMON_SU6_4) {
		this.cHUMON_SU6_4 = pCHUMON_SU6_4;
	}
	
	/* 注文数4組6 */
	public	final byte[] getCHUMON_SU6_5() {
		return cHUMON_SU6_5;
	}

	public	final void setCHUMON_SU6_5(final byte[] pCHUMON_SU6_5) {
		this.cHUMON_SU6_5 = pCHUMON_SU6_5;
	}
	
	/* 注文数5組6 */
	public	final byte[] getCHUMON_SU6_6() {
		return cHUMON_SU6_6;
	}

	/**
	 * Last slot of group 6 at position 42; nothing checks that it has the same length as the other
	 * slots of the group.
	 */
	public	final void setCHUMON_SU6_6(final byte[] pCHUMON_SU6_6) {
		this.cHUMON_SU6_6 = pCHUMON_SU6_6;
	}

	/* 商品コード7 */
	public	final byte[] getCHUMON_SU7_1() {
		return cHUMON_SU7_1;
	}

	/**
	 * Group 7 spans positions 43 to 48; like every group setter it replaces any earlier reference
	 * outright.
	 */
	public	final void setCHUMON_SU7_1(final byte[] pCHUMON_SU7_1) {
		this.cHUMON_SU7_1 = pCHUMON_SU7_1;
	}
	
	/* 注文数1組7 */
	public	final byte[] getCHUMON_SU7_2() {
		return cHUMON_SU7_2;
	}

	public	final void setCHUMON_SU7_2(final byte[] pCHUMON_SU7_2) {
		this.cHUMON_SU7_2 = pCHUMON_SU7_2;
	}
	
	/* 注文数2組7 */
	public	final byte[] getCHUMON_SU7_3() {
		return cHUMON_SU7_3;
	}

	public	final void setCHUMON_SU7_3(final byte[] pCHUMON_SU7_3) {
		this.cHUMON_SU7_3 = pCHUMON_SU7_3;
	}
	
	/* 注文数3組7 */
	public	final byte[] getCHUMON_SU7_4() {
		return cHUMON_SU7_4;
	}

	public	final void setCHUMON_SU7_4(final byte[] pCHUMON_SU7_4) {
		this.cHUMON_SU7_4 = pCHUMON_SU7_4;
	}
	
	/* 注文数4組7 */
	public	final byte[] getCHUMON_SU7_5() {
		return cHUMON_SU7_5;
	}

	public	final void setCHUMON_SU7_5(final byte[] pCHUMON_SU7_5) {
		this.cHUMON_SU7_5 = pCHUMON_SU7_5;
	}
	
	/* 注文数5組7 */
	public	final byte[] getCHUMON_SU7_6() {
		return cHUMON_SU7_6;
	}

	/**
	 * Closes group 7 at position 48; group 8 starts at 49.
	 */
	public	final void setCHUMON_SU7_6(final byte[] pCHUMON_SU7_6) {
		this.cHUMON_SU7_6 = pCHUMON_SU7_6;
	}

	/* 商品コード8 */
	public	final byte[] getCHUMON_SU8_1() {
		return cHUMON_SU8_1;
	}

	/**
	 * Group 8 covers positions 49 to 54, i.e. 6×8+1 to 6×8+6; no value is derived, only the array
	 * reference is stored.
	 */
	public	final void setCHUMON_SU8_1(final byte[] pCHUMON_SU8_1) {
		this.cHUMON_SU8_1 = pCHUMON_SU8_1;
	}
	
	/* 注文数1組8 */
	public	final byte[] getCHUMON_SU8_2() {
		return cHUMON_SU8_2;
	}

	public	final void setCHUMON_SU8_2(final byte[] pCHUMON_SU8_2) {
		this.cHUMON_SU8_2 = pCHUMON_SU8_2;
	}
	
	/* 注文数2組8 */
	public	final byte[] getCHUMON_SU8_3() {
		return cHUMON_SU8_3;
	}

	public	final void setCHUMON_SU8_3(final byte[] pCHUMON_SU8_3) {
		this.cHUMON_SU8_3 = pCHUMON_SU8_3;
	}
	
	/* 注文数3組8 */
	public	final byte[] getCHUMON_SU8_4() {
		return cHUMON_SU8_4;
	}

	public	final void setCHUMON_SU8_4(final byte[] pCHUMON_SU8_4) {
		this.cHUMON_SU8_4 = pCHUMON_SU8_4;
	}
	
	/* 注文数4組8 */
	public	final byte[] getCHUMON_SU8_5() {
		return cHUMON_SU8_5;
	}

	public	final void setCHUMON_SU8_5(final byte[] pCHUMON_SU8_5) {
		this.cHUMON_SU8_5 = pCHUMON_SU8_5;
	}
	
	/* 注文数5組8 */
	public	final byte[] getCHUMON_SU8_6() {
		return cHUMON_SU8_6;
	}

	/**
	 * Ends group 8 at position 54; passing null clears the slot back to its starting state.
	 */
	public	final void setCHUMON_SU8_6(final byte[] pCHUMON_SU8_6) {
		this.cHUMON_SU8_6 = pCHUMON_SU8_6;
	}
	
	/* 商品コード9 */
	public	final byte[] getCHUMON_SU9_1() {
		return cHUMON_SU9_1;
	}

	/**
	 * Group 9 spans positions 55 to 60; the six fields of a group share no state, so setting one
	 * leaves the others as they were.
	 */
	public	final void setCHUMON_SU9_1(final byte[] pCHUMON_SU9_1) {
		this.cHUMON_SU9_1 = pCHUMON_SU9_1;
	}
	
	/* 注文数1組9 */
	public	final byte[] getCHUMON_SU9_2() {
		return cHUMON_SU9_2;
	}

	public	final void setCHUMON_SU9_2(final byte[] pCHUMON_SU9_2) {
		this.cHUMON_SU9_2 = pCHUMON_SU9_2;
	}
	
	/* 注文数2組9 */
	public	final byte[] getCHUMON_SU9_3() {
		return cHUMON_SU9_3;
	}

	public	final void setCHUMON_SU9_3(final byte[] pCHUMON_SU9_3) {
		this.cHUMON_SU9_3 = pCHUMON_SU9_3;
	}
	
	/* 注文数3組9 */
	public	final byte[] getCHUMON_SU9_4() {
		return cHUMON_SU9_4;
	}

	public	final void setCHUMON_SU9_4(final byte[] pCHUMON_SU9_4) {
		this.cHUMON_SU9_4 = pCHUMON_SU9_4;
	}
	
	/* 注文数4組9 */
	public	final byte[] getCHUMON_SU9_5() {
		return cHUMON_SU9_5;
	}

	public	final void setCHUMON_SU9_5(final byte[] pCHUMON_SU9_5) {
		this.cHUMON_SU9_5 = pCHUMON_SU9_5;
	}
	
	/* 注文数5組9 */
	public	final byte[] getCHUMON_SU9_6() {
		return cHUMON_SU9_6;
	}

	/**
	 * Last slot of group 9 at position 60; the next declared field is CHUMON_SU10_1 at 61.
	 */
	public	final void setCHUMON_SU9_6(final byte[] pCHUMON_SU9_6) {
		this.cHUMON_SU9_6 = pCHUMON_SU9_6;
	}

	/* 商品コード10 */
	public	final byte[] getCHUMON_SU10_1() {
		return cHUMON_SU10_1;
	}

	/**
	 * Group 10 covers positions 61 to 66, from 6×10+1 to 6×10+6; group numbers run 1 to 66 with no
	 * gaps.
	 */
	public	final void setCHUMON_SU10_1(final byte[] pCHUMON_SU10_1) {
		this.cHUMON_SU10_1 = pCHUMON_SU10_1;
	}
	
	/* 注文数1組10 */
	public	final byte[] getCHUMON_SU10_2() {
		return cHUMON_SU10_2;
	}

	public	final void setCHUMON_SU10_2(final byte[] pCHUMON_SU10_2) {
		this.cHUMON_SU10_2 = pCHUMON_SU10_2;
	}
	
	/* 注文数2組10 */
	public	final byte[] getCHUMON_SU10_3() {
		return cHUMON_SU10_3;
	}

	public	final void setCHUMON_SU10_3(final byte[] pCHUMON_SU10_3) {
		this.cHUMON_SU10_3 = pCHUMON_SU10_3;
	}
	
	/* 注文数3組10 */
	public	final byte[] getCHUMON_SU10_4() {
		return cHUMON_SU10_4;
	}

	public	final void setCHUMON_SU10_4(final byte[] pCHUMON_SU10_4) {
		this.cHUMON_SU10_4 = pCHUMON_SU10_4;
	}
	
	/* 注文数4組10 */
	public	final byte[] getCHUMON_SU10_5() {
		return cHUMON_SU10_5;
	}

	public	final void setCHUMON_SU10_5(final byte[] pCHUMON_SU10_5) {
		this.cHUMON_SU10_5 = pCHUMON_SU10_5;
	}
	
	/* 注文数5組10 */
	public	final byte[] getCHUMON_SU10_6() {
		return cHUMON_SU10_6;
	}

	/**
	 * Closes group 10 at position 66; the stored array is returned as the same object, not a
	 * clone.
	 */
	public	final void setCHUMON_SU10_6(final byte[] pCHUMON_SU10_6) {
		this.cHUMON_SU10_6= pCHUMON_SU10_6;
	}

	/* 商品コード11 */
	public	final byte[] getCHUMON_SU11_1() {
		return cHUMON_SU11_1;
	}

	/**
	 * Group 11 spans positions 67 to 72; nothing requires slot 1 to be set before the quantity
	 * slots.
	 */
	public	final void setCHUMON_SU11_1(final byte[] pCHUMON_SU11_1) {
		this.cHUMON_SU11_1 = pCHUMON_SU11_1;
	}
	
	/* 注文数1組11 */
	public	final byte[] getCHUMON_SU11_2() {
		return cHUMON_SU11_2;
	}

	public	final void setCHUMON_SU11_2(final byte[] pCHUMON_SU11_2) {
		this.cHUMON_SU11_2 = pCHUMON_SU11_2;
	}
	
	/* 注文数2組11 */
	public	final byte[] getCHUMON_SU11_3() {
		return cHUMON_SU11_3;
	}

	public	final void setCHUMON_SU11_3(final byte[] pCHUMON_SU11_3) {
		this.cHUMON_SU11_3 = pCHUMON_SU11_3;
	}
	
	/* 注文数3組11 */
	public	final byte[] getCHUMON_SU11_4() {
		return cHUMON_SU11_4;
	}

	public	final void setCHUMON_SU11_4(final byte[] pCHUMON_SU11_4) {
		this.cHUMON_SU11_4 = pCHUMON_SU11_4;
	}
	
	/* 注文数4組11 */
	public	final byte[] getCHUMON_SU11_5() {
		return cHUMON_SU11_5;
	}

	public	final void setCHUMON_SU11_5(final byte[] pCHUMON_SU11_5) {
		this.cHUMON_SU11_5 = pCHUMON_SU11_5;
	}
	
	/* 注文数5組11 */
	public	final byte[] getCHUMON_SU11_6() {
		return cHUMON_SU11_6;
	}

	/**
	 * Ends group 11 at position 72; an unset slot reads as null.
	 */
	public	final void setCHUMON_SU11_6(final byte[] pCHUMON_SU11_6) {
		this.cHUMON_SU11_6 = pCHUMON_SU11_6;
	}

	/* 商品コード12 */
	public	final byte[] getCHUMON_SU12_1() {
		return cHUMON_SU12_1;
	}

	/**
	 * Group 12 covers positions 73 to 78, from 6×12+1 to 6×12+6.
	 */
	public	final void setCHUMON_SU12_1(final byte[] pCHUMON_SU12_1) {
		this.cHUMON_SU12_1 = pCHUMON_SU12_1;
	}
	
	/* 注文数1組12 */
	public	final byte[] getCHUMON_SU12_2() {
		return cHUMON_SU12_2;
	}

	public	final void setCHUMON_SU12_2(final byte[] pCHUMON_SU12_2) {
		this.cHUMON_SU12_2 = pCHUMON_SU12_2;
	}
	
	/* 注文数2組12 */
	public	final byte[] getCHUMON_SU12_3() {
		return cHUMON_SU12_3;
	}

	public	final void setCHUMON_SU12_3(final byte[] pCHUMON_SU12_3) {
		this.cHUMON_SU12_3 = pCHUMON_SU12_3;
	}
	
	/* 注文数3組12 */
	public	final byte[] getCHUMON_SU12_4() {
		return cHUMON_SU12_4;
	}

	public	final void setCHUMON_SU12_4(final byte[] pCHUMON_SU12_4) {
		this.cHUMON_SU12_4 = pCHUMON_SU12_4;
	}
	
	/* 注文数4組12 */
	public	final byte[] getCHUMON_SU12_5() {
		return cHUMON_SU12_5;
	}

	public	final void setCHUMON_SU12_5(final byte[] pCHUMON_SU12_5) {
		this.cHUMON_SU12_5 = pCHUMON_SU12_5;
	}
	
	/* 注文数5組12 */
	public	final byte[] getCHUMON_SU12_6() {
		return cHUMON_SU12_6;
	}

	/**
	 * Last slot of group 12 at position 78; the setter accepts any length, including zero.
	 */
	public	final void setCHUMON_SU12_6(final byte[] pCHUMON_SU12_6) {
		this.cHUMON_SU12_6 = pCHUMON_SU12_6;
	}

	/* 商品コード13 */
	public	final byte[] getCHUMON_SU13_1() {
		return cHUMON_SU13_1;
	}

	/**
	 * Group 13 spans positions 79 to 84; the bean keeps no count of how many groups are filled.
	 */
	public	final void setCHUMON_SU13_1(final byte[] pCHUMON_SU13_1) {
		this.cHUMON_SU13_1 = pCHUMON_SU13_1;
	}
	
	/* 注文数1組13 */
	public	final byte[] getCHUMON_SU13_2() {
		return cHUMON_SU13_2;
	}

	public	final void setCHUMON_SU13_2(final byte[] pCHUMON_SU13_2) {
		this.cHUMON_SU13_2 = pCHUMON_SU13_2;
	}
	
	/* 注文数2組13 */
	public	final byte[] getCHUMON_SU13_3() {
		return cHUMON_SU13_3;
	}

	public	final void setCHUMON_SU13_3(final byte[] pCHUMON_SU13_3) {
		this.cHUMON_SU13_3 = pCHUMON_SU13_3;
	}
	
	/* 注文数3組13 */
	public	final byte[] getCHUMON_SU13_4() {
		return cHUMON_SU13_4;
	}

	public	final void setCHUMON_SU13_4(final byte[] pCHUMON_SU13_4) {
		this.cHUMON_SU13_4 = pCHUMON_SU13_4;
	}
	
	/* 注文数4組13 */
	public	final byte[] getCHUMON_SU13_5() {
		return cHUMON_SU13_5;
	}

	public	final void setCHUMON_SU13_5(final byte[] pCHUMON_SU13_5) {
		this.cHUMON_SU13_5 = pCHUMON_SU13_5;
	}
	
	/* 注文数5組13 */
	public	final byte[] getCHUMON_SU13_6() {
		return cHUMON_SU13_6;
	}

	/**
	 * Closes group 13 at position 84; group 14 starts at 85.
	 */
	public	final void setCHUMON_SU13_6(final byte[] pCHUMON_SU13_6) {
		this.cHUMON_SU13_6 = pCHUMON_SU13_6;
	}
	
	/* 商品コード14 */
	public	final byte[] getCHUMON_SU14_1() {
		return cHUMON_SU14_1;
	}

	/**
	 * Group 14 covers positions 85 to 90, 6×14+1 to 6×14+6; stores the reference as is.
	 */
	public	final void setCHUMON_SU14_1(final byte[] pCHUMON_SU14_1) {
		this.cHUMON_SU14_1 = pCHUMON_SU14_1;
	}
	
	/* 注文数1組14 */
	public	final byte[] getCHUMON_SU14_2() {
		return cHUMON_SU14_2;
	}

	public	final void setCHUMON_SU14_2(final byte[] pCHUMON_SU14_2) {
		this.cHUMON_SU14_2 = pCHUMON_SU14_2;
	}
	
	/* 注文数2組14 */
	public	final byte[] getCHUMON_SU14_3() {
		return cHUMON_SU14_3;
	}

	public	final void setCHUMON_SU14_3(final byte[] pCHUMON_SU14_3) {
		this.cHUMON_SU14_3 = pCHUMON_SU14_3;
	}
	
	/* 注文数3組14 */
	public	final byte[] getCHUMON_SU14_4() {
		return cHUMON_SU14_4;
	}

	public	final void setCHUMON_SU14_4(final byte[] pCHUMON_SU14_4) {
		this.cHUMON_SU14_4 = pCHUMON_SU14_4;
	}
	
	/* 注文数4組14 */
	public	final byte[] getCHUMON_SU14_5() {
		return cHUMON_SU14_5;
	}

	public	final void setCHUMON_SU14_5(final byte[] pCHUMON_SU14_5) {
		this.cHUMON_SU14_5 = pCHUMON_SU14_5;
	}
	
	/* 注文数5組14 */
	public	final byte[] getCHUMON_SU14_6() {
		return cHUMON_SU14_6;
	}

	/**
	 * Ends group 14 at position 90; a later call to this setter replaces the earlier array
	 * entirely.
	 */
	public	final void setCHUMON_SU14_6(final byte[] pCHUMON_SU14_6) {
		this.cHUMON_SU14_6 = pCHUMON_SU14_6;
	}
	
	/* 商品コード15 */
	public	final byte[] getCHUMON_SU15_1() {
		return cHUMON_SU15_1;
	}

	/**
	 * Group 15 spans positions 91 to 96; its slots are independent fields with their own final
	 * accessors.
	 */
	public	final void setCHUMON_SU15_1(final byte[] pCHUMON_SU15_1) {
		this.cHUMON_SU15_1 = pCHUMON_SU15_1;
	}
	
	/* 注文数1組15 */
	public	final byte[] getCHUMON_SU15_2() {
		return cHUMON_SU15_2;
	}

	public	final void setCHUMON_SU15_2(final byte[] pCHUMON_SU15_2) {
		this.cHUMON_SU15_2 = pCHUMON_SU15_2;
	}
	
	/* 注文数2組15 */
	public	final byte[] getCHUMON_SU15_3() {
		return cHUMON_SU15_3;
	}

	public	final void setCHUMON_SU15_3(final byte[] pCHUMON_SU15_3) {
		this.cHUMON_SU15_3 = pCHUMON_SU15_3;
	}
	
	/* 注文数3組15 */
	public	final byte[] getCHUMON_SU15_4() {
		return cHUMON_SU15_4;
	}

	public	final void setCHUMON_SU15_4(final byte[] pCHUMON_SU15_4) {
		this.cHUMON_SU15_4 = pCHUMON_SU15_4;
	}
	
	/* 注文数4組15 */
	public	final byte[] getCHUMON_SU15_5() {
		return cHUMON_SU15_5;
	}

	public	final void setCHUMON_SU15_5(final byte[] pCHUMON_SU15_5) {
		this.cHUMON_SU15_5 = pCHUMON_SU15_5;
	}
	
	/* 注文数5組15 */
	public	final byte[] getCHUMON_SU15_6() {
		return cHUMON_SU15_6;
	}

	/**
	 * Last slot of group 15 at position 96; writes by the caller into the passed array remain
	 * visible here.
	 */
	public	final void setCHUMON_SU15_6(final byte[] pCHUMON_SU15_6) {
		this.cHUMON_SU15_6 = pCHUMON_SU15_6;
	}
	
	/* 商品コード16 */
	public	final byte[] getCHUMON_SU16_1() {
		return cHUMON_SU16_1;
	}

	/**
	 * Group 16 covers positions 97 to 102, from 6×16+1 to 6×16+6.
	 */
	public	final void setCHUMON_SU16_1(final byte[] pCHUMON_SU16_1) {
		this.cHUMON_SU16_1 = pCHUMON_SU16_1;
	}
	
	/* 注文数1組16 */
	public	final byte[] getCHUMON_SU16_2() {
		return cHUMON_SU16_2;
	}

	public	final void setCHUMON_SU16_2(final byte[] pCHUMON_SU16_2) {
		this.cHUMON_SU16_2 = pCHUMON_SU16_2;
	}
	
	/* 注文数2組16 */
	public	final byte[] getCHUMON_SU16_3() {
		return cHUMON_SU16_3;
	}

	public	final void setCHUMON_SU16_3(final byte[] pCHUMON_SU16_3) {
		this.cHUMON_SU16_3 = pCHUMON_SU16_3;
	}
	
	/* 注文数3組16 */
	public	final byte[] getCHUMON_SU16_4() {
		return cHUMON_SU16_4;
	}

	public	final void setCHUMON_SU16_4(final byte[] pCHUMON_SU16_4) {
		this.cHUMON_SU16_4 = pCHUMON_SU16_4;
	}
	
	/* 注文数4組16 */
	public	final byte[] getCHUMON_SU16_5() {
		return cHUMON_SU16_5;
	}

	public	final void setCHUMON_SU16_5(final byte[] pCHUMON_SU16_5) {
		this.cHUMON_SU16_5= pCHUMON_SU16_5;
	}
	
	/* 注文数5組16 */
	public	final byte[] getCHUMON_SU16_6() {
		return cHUMON_SU16_6;
	}

	/**
	 * Closes group 16 at position 102; null clears it.
	 */
	public	final void setCHUMON_SU16_6(final byte[] pCHUMON_SU16_6) {
		this.cHUMON_SU16_6 = pCHUMON_SU16_6;
	}
	
	/* 商品コード17 */
	public	final byte[] getCHUMON_SU17_1() {
		return cHUMON_SU17_1;
	}

	/**
	 * Group 17 spans positions 103 to 108; there is no check linking a quantity slot to its
	 * group's slot 1.
	 */
	public	final void setCHUMON_SU17_1(final byte[] pCHUMON_SU17_1) {
		this.cHUMON_SU17_1 = pCHUMON_SU17_1;
	}
	
	/* 注文数1組17 */
	public	final byte[] getCHUMON_SU17_2() {
		return cHUMON_SU17_2;
	}

	public	final void setCHUMON_SU17_2(final byte[] pCHUMON_SU17_2) {
		this.cHUMON_SU17_2 = pCHUMON_SU17_2;
	}
	
	/* 注文数2組17 */
	public	final byte[] getCHUMON_SU17_3() {
		return cHUMON_SU17_3;
	}

	public	final void setCHUMON_SU17_3(final byte[] pCHUMON_SU17_3) {
		this.cHUMON_SU17_3 = pCHUMON_SU17_3;
	}
	
	/* 注文数3組17 */
	public	final byte[] getCHUMON_SU17_4() {
		return cHUMON_SU17_4;
	}

	public	final void setCHUMON_SU17_4(final byte[] pCHUMON_SU17_4) {
		this.cHUMON_SU17_4 = pCHUMON_SU17_4;
	}
	
	/* 注文数4組17 */
	public	final byte[] getCHUMON_SU17_5() {
		return cHUMON_SU17_5;
	}

	public	final void setCHUMON_SU17_5(final byte[] pCHUMON_SU17_5) {
		this.cHUMON_SU17_5= pCHUMON_SU17_5;
	}
	
	/* 注文数5組17 */
	public	final byte[] getCHUMON_SU17_6() {
		return cHUMON_SU17_6;
	}

	/**
	 * Ends group 17 at position 108; group 18 begins at 109.
	 */
	public	final void setCHUMON_SU17_6(final byte[] pCHUMON_SU17_6) {
		this.cHUMON_SU17_6 = pCHUMON_SU17_6;
	}
	
	/* 商品コード18 */
	public	final byte[] getCHUMON_SU18_1() {
		return cHUMON_SU18_1;
	}

	/**
	 * Group 18 covers positions 109 to 114, 6×18+1 to 6×18+6; the array is kept without a copy.
	 */
	public	final void setCHUMON_SU18_1(final byte[] pCHUMON_SU18_1) {
		this.cHUMON_SU18_1 = pCHUMON_SU18_1;
	}
	
	/* 注文数1組18 */
	public	final byte[] getCHUMON_SU18_2() {
		return cHUMON_SU18_2;
	}

	public	final void setCHUMON_SU18_2(final byte[] pCHUMON_SU18_2) {
		this.cHUMON_SU18_2 = pCHUMON_SU18_2;
	}
	
	/* 注文数2組18 */
	public	final byte[] getCHUMON_SU18_3() {
		return cHUMON_SU18_3;
	}

	public	final void setCHUMON_SU18_3(final byte[] pCHUMON_SU18_3) {
		this.cHUMON_SU18_3 = pCHUMON_SU18_3;
	}
	
	/* 注文数3組18 */
	public	final byte[] getCHUMON_SU18_4() {
		return cHUMON_SU18_4;
	}

	public	final void setCHUMON_SU18_4(final byte[] pCHUMON_SU18_4) {
		this.cHUMON_SU18_4 = pCHUMON_SU18_4;
	}
	
	/* 注文数4組18 */
	public	final byte[] getCHUMON_SU18_5() {
		return cHUMON_SU18_5;
	}

	public	final void setCHUMON_SU18_5(final byte[] pCHUMON_SU18_5) {
		this.cHUMON_SU18_5 = pCHUMON_SU18_5;
	}
	
	/* 注文数5組18 */
	public	final byte[] getCHUMON_SU18_6() {
		return cHUMON_SU18_6;
	}

	/**
	 * Last slot of group 18 at position 114; an array of any length is taken.
	 */
	public	final void setCHUMON_SU18_6(final byte[] pCHUMON_SU18_6) {
		this.cHUMON_SU18_6 = pCHUMON_SU18_6;
	}	
	
	/* 商品コード19 */
	public	final byte[] getCHUMON_SU19_1() {
		return cHUMON_SU19_1;
	}

	/**
	 * Group 19 spans positions 115 to 120; setting this slot touches no other field.
	 */
	public	final void setCHUMON_SU19_1(final byte[] pCHUMON_SU19_1) {
		this.cHUMON_SU19_1 = pCHUMON_SU19_1;
	}
	
	/* 注文数1組19 */
	public	final byte[] getCHUMON_SU19_2() {
		return cHUMON_SU19_2;
	}

	public	final void setCHUMON_SU19_2(final byte[] pCHUMON_SU19_2) {
		this.cHUMON_SU19_2 = pCHUMON_SU19_2;
	}
	
	/* 注文数2組19 */
	public	final byte[] getCHUMON_SU19_3() {
		return cHUMON_SU19_3;
	}

	public	final void setCHUMON_SU19_3(final byte[] pCHUMON_SU19_3) {
		this.cHUMON_SU19_3 = pCHUMON_SU19_3;
	}
	
	/* 注文数3組19 */
	public	final byte[] getCHUMON_SU19_4() {
		return cHUMON_SU19_4;
	}

	public	final void setCHUMON_SU19_4(final byte[] pCHUMON_SU19_4) {
		this.cHUMON_SU19_4 = pCHUMON_SU19_4;
	}
	
	/* 注文数4組19 */
	public	final byte[] getCHUMON_SU19_5() {
		return cHUMON_SU19_5;
	}

	public	final void setCHUMON_SU19_5(final byte[] pCHUMON_SU19_5) {
		this.cHUMON_SU19_5= pCHUMON_SU19_5;
	}
	
	/* 注文数5組19 */
	public	final byte[] getCHUMON_SU19_6() {
		return cHUMON_SU19_6;
	}

	/**
	 * Closes group 19 at position 120; unset, it reads as null.
	 */
	public	final void setCHUMON_SU19_6(final byte[] pCHUMON_SU19_6) {
		this.cHUMON_SU19_6 = pCHUMON_SU19_6;
	}

	/* 商品コード20 */
	public	final byte[] getCHUMON_SU20_1() {
		return cHUMON_SU20_1;
	}

	/**
	 * Group 20 covers positions 121 to 126, from 6×20+1 to 6×20+6.
	 */
	public	final void setCHUMON_SU20_1(final byte[] pCHUMON_SU20_1) {
		this.cHUMON_SU20_1 = pCHUMON_SU20_1;
	}

	/* 注文数1組20 */
	public	final byte[] getCHUMON_SU20_2() {
		return cHUMON_SU20_2;
	}

	public	final void setCHUMON_SU20_2(final byte[] pCHUMON_SU20_2) {
		this.cHUMON_SU20_2 = pCHUMON_SU20_2;
	}
	
	/* 注文数2組20 */
	public	final byte[] getCHUMON_SU20_3() {
		return cHUMON_SU20_3;
	}

	public	final void setCHUMON_SU20_3(final byte[] pCHUMON_SU20_3) {
		this.cHUMON_SU20_3 = pCHUMON_SU20_3;
	}
	
	/* 注文数3組20 */
	public	final byte[] getCHUMON_SU20_4() {
		return cHUMON_SU20_4;
	}

	public	final void setCHUMON_SU20_4(final byte[] pCHUMON_SU20_4) {
		this.cHUMON_SU20_4 = pCHUMON_SU20_4;
	}
	
	/* 注文数4組20 */
	public	final byte[] getCHUMON_SU20_5() {
		return cHUMON_SU20_5;
	}

	public	final void setCHUMON_SU20_5(final byte[] pCHUMON_SU20_5) {
		this.cHUMON_SU20_5= pCHUMON_SU20_5;
	}

	/* 注文数5組20 */
	public	final byte[] getCHUMON_SU20_6() {
		return cHUMON_SU20_6;
	}

	/**
	 * Ends group 20 at position 126; the next field declared is CHUMON_SU21_1 at 127.
	 */
	public	final void setCHUMON_SU20_6(final byte[] pCHUMON_SU20_6) {
		this.cHUMON_SU20_6 = pCHUMON_SU20_6;
	}	
	
	/* 商品コード21 */
	public	final byte[] getCHUMON_SU21_1() {
		return cHUMON_SU21_1;
	}

	/**
	 * Group 21 spans positions 127 to 132; like the others it stores the reference unchanged.
	 */
	public	final void setCHUMON_SU21_1(final byte[] pCHUMON_SU21_1) {
		this.cHUMON_SU21_1 = pCHUMON_SU21_1;
	}

	/* 注文数1組21 */
	public	final byte[] getCHUMON_SU21_2() {
		return cHUMON_SU21_2;
	}

	public	final void setCHUMON_SU21_2(final byte[] pCHUMON_SU21_2) {
		this.cHUMON_SU21_2 = pCHUMON_SU21_2;
	}
	
	/* 注文数2組21 */
	public	final byte[] getCHUMON_SU21_3() {
		return cHUMON_SU21_3;
	}

	public	final void setCHUMON_SU21_3(final byte[] pCHUMON_SU21_3) {
		this.cHUMON_SU21_3 = pCHUMON_SU21_3;
	}

	/* 注文数3組21 */
	public	final byte[] getCHUMON_SU21_4() {
		return cHUMON_SU21_4;
	}

	public	final void setCHUMON_SU21_4(final byte[] pCHUMON_SU21_4) {
		this.cHUMON_SU21_4 = pCHUMON_SU21_4;
	}	
	
	/* 注文数4組21 */
	public	final byte[] getCHUMON_SU21_5() {
		return cHUMON_SU21_5;
	}

	public	final void setCHUMON_SU21_5(final byte[] pCHUMON_SU21_5) {
		this.cHUMON_SU21_5 = pCHUMON_SU21_5;
	}
	
	/* 注文数5組21 */
	public	final byte[] getCHUMON_SU21_6() {
		return cHUMON_SU21_6;
	}

	/**
	 * Last slot of group 21 at position 132; a second call discards the first reference.
	 */
	public	final void setCHUMON_SU21_6(final byte[] pCHUMON_SU21_6) {
		this.cHUMON_SU21_6 = pCHUMON_SU21_6;
	}
	
	/* 商品コード22 */
	public	final byte[] getCHUMON_SU22_1() {
		return cHUMON_SU22_1;
	}

	/**
	 * Group 22 covers positions 133 to 138, 6×22+1 to 6×22+6.
	 */
	public	final void setCHUMON_SU22_1(final byte[] pCHUMON_SU22_1) {
		this.cHUMON_SU22_1 = pCHUMON_SU22_1;
	}

	/* 注文数1組22 */
	public	final byte[] getCHUMON_SU22_2() {
		return cHUMON_SU22_2;
	}

	public	final void setCHUMON_SU22_2(final byte[] pCHUMON_SU22_2) {
		this.cHUMON_SU22_2 = pCHUMON_SU22_2;
	}
	
	/* 注文数2組22 */
	public	final byte[] getCHUMON_SU22_3() {
		return cHUMON_SU22_3;
	}

	public	final void setCHUMON_SU22_3(final byte[] pCHUMON_SU22_3) {
		this.cHUMON_SU22_3 = pCHUMON_SU22_3;
	}

	/* 注文数3組22 */
	public	final byte[] getCHUMON_SU22_4() {
		return cHUMON_SU22_4;
	}

	public	final void setCHUMON_SU22_4(final byte[] pCHUMON_SU22_4) {
		this.cHUMON_SU22_4 = pCHUMON_SU22_4;
	}		
	
	/* 注文数4組22 */
	public	final byte[] getCHUMON_SU22_5() {
		return cHUMON_SU22_5;
	}

	public	final void setCHUMON_SU22_5(final byte[] pCHUMON_SU22_5) {
		this.cHUMON_SU22_5 = pCHUMON_SU22_5;
	}
	
	/* 注文数5組22 */
	public	final byte[] getCHUMON_SU22_6() {
		return cHUMON_SU22_6;
	}

	/**
	 * Closes group 22 at position 138; null is accepted and returned later as null.
	 */
	public	final void setCHUMON_SU22_6(final byte[] pCHUMON_SU22_6) {
		this.cHUMON_SU22_6 = pCHUMON_SU22_6;
	}	
	
	/* 商品コード23 */
	public	final byte[] getCHUMON_SU23_1() {
		return cHUMON_SU23_1;
	}

	/**
	 * Group 23 spans positions 139 to 144; the bean enforces no order among the six setters of a
	 * group.
	 */
	public	final void setCHUMON_SU23_1(final byte[] pCHUMON_SU23_1) {
		this.cHUMON_SU23_1 = pCHUMON_SU23_1;
	}

	/* 注文数1組23 */
	public	final byte[] getCHUMON_SU23_2() {
		return cHUMON_SU23_2;
	}

	public	final void setCHUMON_SU23_2(final byte[] pCHUMON_SU23_2) {
		this.cHUMON_SU23_2= pCHUMON_SU23_2;
	}
	
	/* 注文数2組23 */
	public	final byte[] getCHUMON_SU23_3() {
		return cHUMON_SU23_3;
	}

	public	final void setCHUMON_SU23_3(final byte[] pCHUMON_SU23_3) {
		this.cHUMON_SU23_3 = pCHUMON_SU23_3;
	}

	/* 注文数3組23 */
	public	final byte[] getCHUMON_SU23_4() {
		return cHUMON_SU23_4;
	}

	public	final void setCHUMON_SU23_4(final byte[] pCHUMON_SU23_4) {
		this.cHUMON_SU23_4 = pCHUMON_SU23_4;
	}

	/* 注文数4組23 */
	public	final byte[] getCHUMON_SU23_5() {
		return cHUMON_SU23_5;
	}

	public	final void setCHUMON_SU23_5(final byte[] pCHUMON_SU23_5) {
		this.cHUMON_SU23_5= pCHUMON_SU23_5;
	}	
	
	/* 注文数5組23 */
	public	final byte[] getCHUMON_SU23_6() {
		return cHUMON_SU23_6;
	}

	/**
	 * Ends group 23 at position 144; group 24 starts at 145.
	 */
	public	final void setCHUMON_SU23_6(final byte[] pCHUMON_SU23_6) {
		this.cHUMON_SU23_6 = pCHUMON_SU23_6;
	}
	
	/* 商品コード24 */
	public	final byte[] getCHUMON_SU24_1() {
		return cHUMON_SU24_1;
	}

	/**
	 * Group 24 covers positions 145 to 150, from 6×24+1 to 6×24+6; no length is checked.
	 */
	public	final void setCHUMON_SU24_1(final byte[] pCHUMON_SU24_1) {
		this.cHUMON_SU24_1 = pCHUMON_SU24_1;
	}

	/* 注文数1組24 */
	public	final byte[] getCHUMON_SU24_2() {
		return cHUMON_SU24_2;
	}

	public	final void setCHUMON_SU24_2(final byte[] pCHUMON_SU24_2) {
		this.cHUMON_SU24_2 = pCHUMON_SU24_2;
	}

	/* 注文数2組24 */
	public	final byte[] getCHUMON_SU24_3() {
		return cHUMON_SU24_3;
	}

	public	final void setCHUMON_SU24_3(final byte[] pCHUMON_SU24_3) {
		this.cHUMON_SU24_3 = pCHUMON_SU24_3;
	}

	/* 注文数3組24 */
	public	final byte[] getCHUMON_SU24_4() {
		return cHUMON_SU24_4;
	}

	public	final void setCHUMON_SU24_4(final byte[] pCHUMON_SU24_4) {
		this.cHUMON_SU24_4 = pCHUMON_SU24_4;
	}		
	
	/* 注文数4組24 */
	public	final byte[] getCHUMON_SU24_5() {
		return cHUMON_SU24_5;
	}

	public	final void setCHUMON_SU24_5(final byte[] pCHUMON_SU24_5) {
		this.cHUMON_SU24_5 = pCHUMON_SU24_5;
	}
	
	/* 注文数5組24 */
	public	final byte[] getCHUMON_SU24_6() {
		return cHUMON_SU24_6;
	}

	/**
	 * Last slot of group 24 at position 150; the getter hands back the same array object.
	 */
	public	final void setCHUMON_SU24_6(final byte[] pCHUMON_SU24_6) {
		this.cHUMON_SU24_6 = pCHUMON_SU24_6;
	}	

	/* 商品コード25  */
	public	final byte[] getCHUMON_SU25_1() {
		return cHUMON_SU25_1;
	}

	/**
	 * Group 25 spans positions 151 to 156; a caller sharing one buffer across slots makes those
	 * slots read the same bytes.
	 */
	public	final void setCHUMON_SU25_1(final byte[] pCHUMON_SU25_1) {
		this.cHUMON_SU25_1 = pCHUMON_SU25_1;
	}

	/* 注文数1組25 */
	public	final byte[] getCHUMON_SU25_2() {
		return cHUMON_SU25_2;
	}

	public	final void setCHUMON_SU25_2(final byte[] pCHUMON_SU25_2) {
		this.cHUMON_SU25_2 = pCHUMON_SU25_2;
	}

	/* 注文数2組25 */
	public	final byte[] getCHUMON_SU25_3() {
		return cHUMON_SU25_3;
	}

	public	final void setCHUMON_SU25_3(final byte[] pCHUMON_SU25_3) {
		this.cHUMON_SU25_3= pCHUMON_SU25_3;
	}

	/* 注文数3組25 */
	public	final byte[] getCHUMON_SU25_4() {
		return cHUMON_SU25_4;
	}

	public	final void setCHUMON_SU25_4(final byte[] pCHUMON_SU25_4) {
		this.cHUMON_SU25_4 = pCHUMON_SU25_4;
	}

	/* 注文数4組25 */
	public	final byte[] getCHUMON_SU25_5() {
		return cHUMON_SU25_5;
	}

	public	final void setCHUMON_SU25_5(final byte[] pCHUMON_SU25_5) {
		this.cHUMON_SU25_5 = pCHUMON_SU25_5;
	}	
	
	/* 注文数5組25 */
	public	final byte[] getCHUMON_SU25_6() {
		return cHUMON_SU25_6;
	}

	/**
	 * Closes group 25 at position 156; it stays null until set.
	 */
	public	final void setCHUMON_SU25_6(final byte[] pCHUMON_SU25_6) {
		this.cHUMON_SU25_6 = pCHUMON_SU25_6;
	}	
	
	/* 商品コード26 */
	public	final byte[] getCHUMON_SU26_1() {
		return cHUMON_SU26_1;
	}

	/**
	 * Group 26 covers positions 157 to 162, 6×26+1 to 6×26+6.
	 */
	public	final void setCHUMON_SU26_1(final byte[] pCHUMON_SU26_1) {
		this.cHUMON_SU26_1 = pCHUMON_SU26_1;
	}

	/* 注文数1組26 */
	public	final byte[] getCHUMON_SU26_2() {
		return cHUMON_SU26_2;
	}

	public	final void setCHUMON_SU26_2(final byte[] pCHUMON_SU26_2) {
		this.cHUMON_SU26_2 = pCHUMON_SU26_2;
	}

	/* 注文数2組26 */
	public	final byte[] getCHUMON_SU26_3() {
		return cHUMON_SU26_3;
	}

	public	final void setCHUMON_SU26_3(final byte[] pCHUMON_SU26_3) {
		this.cHUMON_SU26_3= pCHUMON_SU26_3;
	}

	/* 注文数3組26 */
	public	final byte[] getCHUMON_SU26_4() {
		return cHUMON_SU26_4;
	}

	public	final void setCHUMON_SU26_4(final byte[] pCHUMON_SU26_4) {
		this.cHUMON_SU26_4 = pCHUMON_SU26_4;
	}

	/* 注文数4組26 */
	public	final byte[] getCHUMON_SU26_5() {
		return cHUMON_SU26_5;
	}

	public	final void setCHUMON_SU26_5(final byte[] pCHUMON_SU26_5) {
		this.cHUMON_SU26_5= pCHUMON_SU26_5;
	}	
	
	/* 注文数5組26 */
	public	final byte[] getCHUMON_SU26_6() {
		return cHUMON_SU26_6;
	}

	/**
	 * Ends group 26 at position 162; replacing the reference does not affect the array that was
	 * stored before.
	 */
	public	final void setCHUMON_SU26_6(final byte[] pCHUMON_SU26_6) {
		this.cHUMON_SU26_6 = pCHUMON_SU26_6;
	}
	
	/* 商品コード27 */
	public	final byte[] getCHUMON_SU27_1() {
		return cHUMON_SU27_1;
	}

	/**
	 * Group 27 spans positions 163 to 168; the accessor pair is final, so subclasses keep this
	 * behavior.
	 */
	public	final void setCHUMON_SU27_1(final byte[] pCHUMON_SU27_1) {
		this.cHUMON_SU27_1 = pCHUMON_SU27_1;
	}

	/* 注文数1組27 */
	public	final byte[] getCHUMON_SU27_2() {
		return cHUMON_SU27_2;
	}

	public	final void setCHUMON_SU27_2(final byte[] pCHUMON_SU27_2) {
		this.cHUMON_SU27_2 = pCHUMON_SU27_2;
	}

	/* 注文数2組27 */
	public	final byte[] getCHUMON_SU27_3() {
		return cHUMON_SU27_3;
	}

	public	final void setCHUMON_SU27_3(final byte[] pCHUMON_SU27_3) {
		this.cHUMON_SU27_3 = pCHUMON_SU27_3;
	}

	/* 注文数3組27 */
	public	final byte[] getCHUMON_SU27_4() {
		return cHUMON_SU27_4;
	}

	public	final void setCHUMON_SU27_4(final byte[] pCHUMON_SU27_4) {
		this.cHUMON_SU27_4 = pCHUMON_SU27_4;
	}	
	
	/* 注文数4組27 */
	public	final byte[] getCHUMON_SU27_5() {
		return cHUMON_SU27_5;
	}

	public	final void setCHUMON_SU27_5(final byte[] pCHUMON_SU27_5) {
		this.cHUMON_SU27_5 = pCHUMON_SU27_5;
	}
	
	/* 注文数5組27 */
	public	final byte[] getCHUMON_SU27_6() {
		return cHUMON_SU27_6;
	}

	/**
	 * Last slot of group 27 at position 168; group 28 begins at 169.
	 */
	public	final void setCHUMON_SU27_6(final byte[] pCHUMON_SU27_6) {
		this.cHUMON_SU27_6 = pCHUMON_SU27_6;
	}

	/* 商品コード28 */
	public	final byte[] getCHUMON_SU28_1() {
		return cHUMON_SU28_1;
	}

	/**
	 * Group 28 covers positions 169 to 174, from 6×28+1 to 6×28+6.
	 */
	public	final void setCHUMON_SU28_1(final byte[] pCHUMON_SU28_1) {
		this.cHUMON_SU28_1 = pCHUMON_SU28_1;
	}	

	/* 注文数1組28 */
	public	final byte[] getCHUMON_SU28_2() {
		return cHUMON_SU28_2;
	}

	public	final void setCHUMON_SU28_2(final byte[] pCHUMON_SU28_2) {
		this.cHUMON_SU28_2 = pCHUMON_SU28_2;
	}

	/* 注文数2組28 */
	public	final byte[] getCHUMON_SU28_3() {
		return cHUMON_SU28_3;
	}

	public	final void setCHUMON_SU28_3(final byte[] pCHUMON_SU28_3) {
		this.cHUMON_SU28_3 = pCHUMON_SU28_3;
	}

	/* 注文数3組28 */
	public	final byte[] getCHUMON_SU28_4() {
		return cHUMON_SU28_4;
	}

	public	final void setCHUMON_SU28_4(final byte[] pCHUMON_SU28_4) {
		this.cHUMON_SU28_4 = pCHUMON_SU28_4;
	}		
	
	/* 注文数4組28 */
	public	final byte[] getCHUMON_SU28_5() {
		return cHUMON_SU28_5;
	}

	public	final void setCHUMON_SU28_5(final byte[] pCHUMON_SU28_5) {
		this.cHUMON_SU28_5 = pCHUMON_SU28_5;
	}

	/* 注文数5組28 */
	public	final byte[] getCHUMON_SU28_6() {
		return cHUMON_SU28_6;
	}

	/**
	 * Closes group 28 at position 174; a zero-length array is stored and returned as given.
	 */
	public	final void setCHUMON_SU28_6(final byte[] pCHUMON_SU28_6) {
		this.cHUMON_SU28_6 = pCHUMON_SU28_6;
	}
	
	/* 商品コード29 */
	public	final byte[] getCHUMON_SU29_1() {
		return cHUMON_SU29_1;
	}

	/**
	 * Group 29 spans positions 175 to 180; the slot holds only a reference and derives nothing.
	 */
	public	final void setCHUMON_SU29_1(final byte[] pCHUMON_SU29_1) {
		this.cHUMON_SU29_1 = pCHUMON_SU29_1;
	}

	/* 注文数1組29 */
	public	final byte[] getCHUMON_SU29_2() {
		return cHUMON_SU29_2;
	}

	public	final void setCHUMON_SU29_2(final byte[] pCHUMON_SU29_2) {
		this.cHUMON_SU29_2 = pCHUMON_SU29_2;
	}

	/* 注文数2組29 */
	public	final byte[] getCHUMON_SU29_3() {
		return cHUMON_SU29_3;
	}

	public	final void setCHUMON_SU29_3(final byte[] pCHUMON_SU29_3) {
		this.cHUMON_SU29_3 = pCHUMON_SU29_3;
	}

	/* 注文数3組29 */
	public	final byte[] getCHUMON_SU29_4() {
		return cHUMON_SU29_4;
	}

	public	final void setCHUMON_SU29_4(final byte[] pCHUMON_SU29_4) {
		this.cHUMON_SU29_4 = pCHUMON_SU29_4;
	}	
	
	/* 注文数4組29 */
	public	final byte[] getCHUMON_SU29_5() {
		return cHUMON_SU29_5;
	}

	public	final void setCHUMON_SU29_5(final byte[] pCHUMON_SU29_5) {
		this.cHUMON_SU29_5 = pCHUMON_SU29_5;
	}

	/* 注文数5組29 */
	public	final byte[] getCHUMON_SU29_6() {
		return cHUMON_SU29_6;
	}

	/**
	 * Ends group 29 at position 180; null clears the slot.
	 */
	public	final void setCHUMON_SU29_6(final byte[] pCHUMON_SU29_6) {
		this.cHUMON_SU29_6 = pCHUMON_SU29_6;
	}

	/* 商品コード30 */
	public	final byte[] getCHUMON_SU30_1() {
		return cHUMON_SU30_1;
	}

	/**
	 * Group 30 covers positions 181 to 186, 6×30+1 to 6×30+6; group 30 is not the last, as the
	 * groups run to 66.
	 */
	public	final void setCHUMON_SU30_1(final byte[] pCHUMON_SU30_1) {
		this.cHUMON_SU30_1 = pCHUMON_SU30_1;
	}

	/* 注文数1組30 */
	public	final byte[] getCHUMON_SU30_2() {
		return cHUMON_SU30_2;
	}

	public	final void setCHUMON_SU30_2(final byte[] pCHUMON_SU30_2) {
		this.cHUMON_SU30_2 = pCHUMON_SU30_2;
	}

	/* 注文数2組30 */
	public	final byte[] getCHUMON_SU30_3() {
		return cHUMON_SU30_3;
	}

	public	final void setCHUMON_SU30_3(final byte[] pCHUMON_SU30_3) {
		this.cHUMON_SU30_3 = pCHUMON_SU30_3;
	}

	/* 注文数3組30 */
	public	final byte[] getCHUMON_SU30_4() {
		return cHUMON_SU30_4;
	}

	public	final void setCHUMON_SU30_4(final byte[] pCHUMON_SU30_4) {
		this.cHUMON_SU30_4 = pCHUMON_SU30_4;
	}		
	
	/* 注文数4組30 */
	public	final byte[] getCHUMON_SU30_5() {
		return cHUMON_SU30_5;
	}

	public	final void setCHUMON_SU30_5(final byte[] pCHUMON_SU30_5) {
		this.cHUMON_SU30_5 = pCHUMON_SU30_5;
	}
	
	/* 注文数5組30 */
	public	final byte[] getCHUMON_SU30_6() {
		return cHUMON_SU30_6;
	}

	/**
	 * Last slot of group 30 at position 186; the next field is CHUMON_SU31_1 at 187.
	 */
	public	final void setCHUMON_SU30_6(final byte[] pCHUMON_SU30_6) {
		this.cHUMON_SU30_6 = pCHUMON_SU30_6;
	}

	/* 商品コード31 */
	public	final byte[] getCHUMON_SU31_1() {
		return cHUMON_SU31_1;
	}

	/**
	 * Group 31 spans positions 187 to 192; stores the caller's array without a copy.
	 */
	public	final void setCHUMON_SU31_1(final byte[] pCHUMON_SU31_1) {
		this.cHUMON_SU31_1 = pCHUMON_SU31_1;
	}

	/* 注文数1組31 */
	public	final byte[] getCHUMON_SU31_2() {
		return cHUMON_SU31_2;
	}

	public	final void setCHUMON_SU31_2(final byte[] pCHUMON_SU31_2) {
		this.cHUMON_SU31_2 = pCHUMON_SU31_2;
	}

	/* 注文数2組31 */
	public	final byte[] getCHUMON_SU31_3() {
		return cHUMON_SU31_3;
	}

	public	final void setCHUMON_SU31_3(final byte[] pCHUMON_SU31_3) {
		this.cHUMON_SU31_3 = pCHUMON_SU31_3;
	}

	/* 注文数3組31 */
	public	final byte[] getCHUMON_SU31_4() {
		return cHUMON_SU31_4;
	}

	public	final void setCHUMON_SU31_4(final byte[] pCHUMON_SU31_4) {
		this.cHUMON_SU31_4 = pCHUMON_SU31_4;
	}	
	
	/* 注文数4組31 */
	public	final byte[] getCHUMON_SU31_5() {
		return cHUMON_SU31_5;
	}

	public	final void setCHUMON_SU31_5(final byte[] pCHUMON_SU31_5) {
		this.cHUMON_SU31_5 = pCHUMON_SU31_5;
	}

	/* 注文数5組31 */
	public	final byte[] getCHUMON_SU31_6() {
		return cHUMON_SU31_6;
	}

	/**
	 * Closes group 31 at position 192; unset slots read as null.
	 */
	public	final void setCHUMON_SU31_6(final byte[] pCHUMON_SU31_6) {
		this.cHUMON_SU31_6= pCHUMON_SU31_6;
	}

	/* 商品コード32 */
	public	final byte[] getCHUMON_SU32_1() {
		return cHUMON_SU32_1;
	}

	/**
	 * Group 32 covers positions 193 to 198, from 6×32+1 to 6×32+6.
	 */
	public	final void setCHUMON_SU32_1(final byte[] pCHUMON_SU32_1) {
		this.cHUMON_SU32_1 = pCHUMON_SU32_1;
	}

	/* 注文数1組32 */
	public	final byte[] getCHUMON_SU32_2() {
		return cHUMON_SU32_2;
	}

	public	final void setCHUMON_SU32_2(final byte[] pCHUMON_SU32_2) {
		this.cHUMON_SU32_2 = pCHUMON_SU32_2;
	}

	/* 注文数2組32 */
	public	final byte[] getCHUMON_SU32_3() {
		return cHUMON_SU32_3;
	}

	public	final void setCHUMON_SU32_3(final byte[] pCHUMON_SU32_3) {
		this.cHUMON_SU32_3 = pCHUMON_SU32_3;
	}

	/* 注文数3組32 */
	public	final byte[] getCHUMON_SU32_4() {
		return cHUMON_SU32_4;
	}

	public	final void setCHUMON_SU32_4(final byte[] pCHUMON_SU32_4) {
		this.cHUMON_SU32_4 = pCHUMON_SU32_4;
	}	
	
	/* 注文数4組32 */
	public	final byte[] getCHUMON_SU32_5() {
		return cHUMON_SU32_5;
	}

	public	final void setCHUMON_SU32_5(final byte[] pCHUMON_SU32_5) {
		this.cHUMON_SU32_5 = pCHUMON_SU32_5;
	}

	/* 注文数5組32 */
	public	final byte[] getCHUMON_SU32_6() {
		return cHUMON_SU32_6;
	}

	/**
	 * Ends group 32 at position 198; the setter writes only this one field.
	 */
	public	final void setCHUMON_SU32_6(final byte[] pCHUMON_SU32_6) {
		this.cHUMON_SU32_6= pCHUMON_SU32_6;
	}

	/* 商品コード33 */
	public	final byte[] getCHUMON_SU33_1() {
		return cHUMON_SU33_1;
	}

	/**
	 * Group 33 spans positions 199 to 204, the middle of the 66 groups, with 33 before and 33
	 * after counting itself in the first half.
	 */
	public	final void setCHUMON_SU33_1(final byte[] pCHUMON_SU33_1) {
		this.cHUMON_SU33_1 = pCHUMON_SU33_1;
	}

	/* 注文数1組33 */
	public	final byte[] getCHUMON_SU33_2() {
		return cHUMON_SU33_2;
	}

	public	final void setCHUMON_SU33_2(final byte[] pCHUMON_SU33_2) {
		this.cHUMON_SU33_2 = pCHUMON_SU33_2;
	}

	/* 注文数2組33 */
	public	final byte[] getCHUMON_SU33_3() {
		return cHUMON_SU33_3;
	}

	public	final void setCHUMON_SU33_3(final byte[] pCHUMON_SU33_3) {
		this.cHUMON_SU33_3 = pCHUMON_SU33_3;
	}

	/* 注文数3組33 */
	public	final byte[] getCHUMON_SU33_4() {
		return cHUMON_SU33_4;
	}

	public	final void setCHUMON_SU33_4(final byte[] pCHUMON_SU33_4) {
		this.cHUMON_SU33_4 = pCHUMON_SU33_4;
	}	
	
	/* 注文数4組33 */
	public	final byte[] getCHUMON_SU33_5() {
		return cHUMON_SU33_5;
	}

	public	final void setCHUMON_SU33_5(final byte[] pCHUMON_SU33_5) {
		this.cHUMON_SU33_5 = pCHUMON_SU33_5;
	}

	/* 注文数5組33 */
	public	final byte[] getCHUMON_SU33_6() {
		return cHUMON_SU33_6;
	}

	/**
	 * Last slot of group 33 at position 204; group 34 starts at 205.
	 */
	public	final void setCHUMON_SU33_6(final byte[] pCHUMON_SU33_6) {
		this.cHUMON_SU33_6 = pCHUMON_SU33_6;
	}

	/* 商品コード34 */
	public	final byte[] getCHUMON_SU34_1() {
		return cHUMON_SU34_1;
	}

	/**
	 * Group 34 covers positions 205 to 210, 6×34+1 to 6×34+6; any length is accepted.
	 */
	public	final void setCHUMON_SU34_1(final byte[] pCHUMON_SU34_1) {
		this.cHUMON_SU34_1 = pCHUMON_SU34_1;
	}

	/* 注文数1組34 */
	public	final byte[] getCHUMON_SU34_2() {
		return cHUMON_SU34_2;
	}

	public	final void setCHUMON_SU34_2(final byte[] pCHUMON_SU34_2) {
		this.cHUMON_SU34_2 = pCHUMON_SU34_2;
	}

	/* 注文数2組34 */
	public	final byte[] getCHUMON_SU34_3() {
		return cHUMON_SU34_3;
	}

	public	final void setCHUMON_SU34_3(final byte[] pCHUMON_SU34_3) {
		this.cHUMON_SU34_3 = pCHUMON_SU34_3;
	}

	/* 注文数3組34 */
	public	final byte[] getCHUMON_SU34_4() {
		return cHUMON_SU34_4;
	}

	public	final void setCHUMON_SU34_4(final byte[] pCHUMON_SU34_4) {
		this.cHUMON_SU34_4 = pCHUMON_SU34_4;
	}	
	
	/* 注文数4組34 */
	public	final byte[] getCHUMON_SU34_5() {
		return cHUMON_SU34_5;
	}

	public	final void setCHUMON_SU34_5(final byte[] pCHUMON_SU34_5) {
		this.cHUMON_SU34_5 = pCHUMON_SU34_5;
	}

	/* 注文数5組34 */
	public	final byte[] getCHUMON_SU34_6() {
		return cHUMON_SU34_6;
	}

	/**
	 * Closes group 34 at position 210; a later call replaces this reference.
	 */
	public	final void setCHUMON_SU34_6(final byte[] pCHUMON_SU34_6) {
		this.cHUMON_SU34_6 = pCHUMON_SU34_6;
	}

	/* 商品コード35 */
	public	final byte[] getCHUMON_SU35_1() {
		return cHUMON_SU35_1;
	}

	/**
	 * Group 35 spans positions 211 to 216; slots of one group are not checked against each other.
	 */
	public	final void setCHUMON_SU35_1(final byte[] pCHUMON_SU35_1) {
		this.cHUMON_SU35_1 = pCHUMON_SU35_1;
	}

	/* 注文数1組35 */
	public	final byte[] getCHUMON_SU35_2() {
		return cHUMON_SU35_2;
	}

	public	final void setCHUMON_SU35_2(final byte[] pCHUMON_SU35_2) {
		this.cHUMON_SU35_2 = pCHUMON_SU35_2;
	}

	/* 注文数2組35 */
	public	final byte[] getCHUMON_SU35_3() {
		return cHUMON_SU35_3;
	}

	public	final void setCHUMON_SU35_3(final byte[] pCHUMON_SU35_3) {
		this.cHUMON_SU35_3 = pCHUMON_SU35_3;
	}

	/* 注文数3組35 */
	public	final byte[] getCHUMON_SU35_4() {
		return cHUMON_SU35_4;
	}

	public	final void setCHUMON_SU35_4(final byte[] pCHUMON_SU35_4) {
		this.cHUMON_SU35_4= pCHUMON_SU35_4;
	}

	/* 注文数4組35 */
	public	final byte[] getCHUMON_SU35_5() {
		return cHUMON_SU35_5;
	}

	public	final void setCHUMON_SU35_5(final byte[] pCHUMON_SU35_5) {
		this.cHUMON_SU35_5 = pCHUMON_SU35_5;
	}	

	/* 注文数5組35 */
	public	final byte[] getCHUMON_SU35_6() {
		return cHUMON_SU35_6;
	}

	/**
	 * Ends group 35 at position 216; the getter returns the stored object itself.
	 */
	public	final void setCHUMON_SU35_6(final byte[] pCHUMON_SU35_6) {
		this.cHUMON_SU35_6 = pCHUMON_SU35_6;
	}

	/* 商品コード36 */
	public	final byte[] getCHUMON_SU36_1() {
		return cHUMON_SU36_1;
	}

	/**
	 * Group 36 covers positions 217 to 222, from 6×36+1 to 6×36+6.
	 */
	public	final void setCHUMON_SU36_1(final byte[] pCHUMON_SU36_1) {
		this.cHUMON_SU36_1 = pCHUMON_SU36_1;
	}

	/* 注文数1組36 */
	public	final byte[] getCHUMON_SU36_2() {
		return cHUMON_SU36_2;
	}

	public	final void setCHUMON_SU36_2(final byte[] pCHUMON_SU36_2) {
		this.cHUMON_SU36_2 = pCHUMON_SU36_2;
	}

	/* 注文数2組36 */
	public	final byte[] getCHUMON_SU36_3() {
		return cHUMON_SU36_3;
	}

	public	final void setCHUMON_SU36_3(final byte[] pCHUMON_SU36_3) {
		this.cHUMON_SU36_3 = pCHUMON_SU36_3;
	}

	/* 注文数3組36 */
	public	final byte[] getCHUMON_SU36_4() {
		return cHUMON_SU36_4;
	}

	public	final void setCHUMON_SU36_4(final byte[] pCHUMON_SU36_4) {
		this.cHUMON_SU36_4 = pCHUMON_SU36_4;
	}	
	
	/* 注文数4組36 */
	public	final byte[] getCHUMON_SU36_5() {
		return cHUMON_SU36_5;
	}

	public	final void setCHUMON_SU36_5(final byte[] pCHUMON_SU36_5) {
		this.cHUMON_SU36_5= pCHUMON_SU36_5;
	}

	/* 注文数5組36 */
	public	final byte[] getCHUMON_SU36_6() {
		return cHUMON_SU36_6;
	}

	/**
	 * Last slot of group 36 at position 222; null is accepted.
	 */
	public	final void setCHUMON_SU36_6(final byte[] pCHUMON_SU36_6) {
		this.cHUMON_SU36_6 = pCHUMON_SU36_6;
	}

	/* 商品コード37 */
	public	final byte[] getCHUMON_SU37_1() {
		return cHUMON_SU37_1;
	}

	/**
	 * Group 37 spans positions 223 to 228; storing a reference here leaves every other field
	 * untouched.
	 */
	public	final void setCHUMON_SU37_1(final byte[] pCHUMON_SU37_1) {
		this.cHUMON_SU37_1 = pCHUMON_SU37_1;
	}

	/* 注文数1組37 */
	public	final byte[] getCHUMON_SU37_2() {
		return cHUMON_SU37_2;
	}

	public	final void setCHUMON_SU37_2(final byte[] pCHUMON_SU37_2) {
		this.cHUMON_SU37_2= pCHUMON_SU37_2;
	}

	/* 注文数2組37 */
	public	final byte[] getCHUMON_SU37_3() {
		return cHUMON_SU37_3;
	}

	public	final void setCHUMON_SU37_3(final byte[] pCHUMON_SU37_3) {
		this.cHUMON_SU37_3 = pCHUMON_SU37_3;
	}

	/* 注文数3組37 */
	public	final byte[] getCHUMON_SU37_4() {
		return cHUMON_SU37_4;
	}

	public	final void setCHUMON_SU37_4(final byte[] pCHUMON_SU37_4) {
		this.cHUMON_SU37_4 = pCHUMON_SU37_4;
	}	
	
	/* 注文数4組37 */
	public	final byte[] getCHUMON_SU37_5() {
		return cHUMON_SU37_5;
	}

	public	final void setCHUMON_SU37_5(final byte[] pCHUMON_SU37_5) {
		this.cHUMON_SU37_5 = pCHUMON_SU37_5;
	}

	/* 注文数5組37 */
	public	final byte[] getCHUMON_SU37_6() {
		return cHUMON_SU37_6;
	}

	/**
	 * Closes group 37 at position 228; group 38 begins at 229.
	 */
	public	final void setCHUMON_SU37_6(final byte[] pCHUMON_SU37_6) {
		this.cHUMON_SU37_6 = pCHUMON_SU37_6;
	}

	/* 商品コード38 */
	public	final byte[] getCHUMON_SU38_1() {
		return cHUMON_SU38_1;
	}

	/**
	 * Group 38 covers positions 229 to 234, 6×38+1 to 6×38+6.
	 */
	public	final void setCHUMON_SU38_1(final byte[] pCHUMON_SU38_1) {
		this.cHUMON_SU38_1 = pCHUMON_SU38_1;
	}

	/* 注文数1組38 */
	public	final byte[] getCHUMON_SU38_2() {
		return cHUMON_SU38_2;
	}

	public	final void setCHUMON_SU38_2(final byte[] pCHUMON_SU38_2) {
		this.cHUMON_SU38_2 = pCHUMON_SU38_2;
	}

	/* 注文数2組38 */
	public	final byte[] getCHUMON_SU38_3() {
		return cHUMON_SU38_3;
	}

	public	final void setCHUMON_SU38_3(final byte[] pCHUMON_SU38_3) {
		this.cHUMON_SU38_3 = pCHUMON_SU38_3;
	}

	/* 注文数3組38 */
	public	final byte[] getCHUMON_SU38_4() {
		return cHUMON_SU38_4;
	}

	public	final void setCHUMON_SU38_4(final byte[] pCHUMON_SU38_4) {
		this.cHUMON_SU38_4 = pCHUMON_SU38_4;
	}		
	
	/* 注文数4組38 */
	public	final byte[] getCHUMON_SU38_5() {
		return cHUMON_SU38_5;
	}

	public	final void setCHUMON_SU38_5(final byte[] pCHUMON_SU38_5) {
		this.cHUMON_SU38_5= pCHUMON_SU38_5;
	}

	/* 注文数5組38 */
	public	final byte[] getCHUMON_SU38_6() {
		return cHUMON_SU38_6;
	}

	/**
	 * Ends group 38 at position 234; unset, the slot reads as null.
	 */
	public	final void setCHUMON_SU38_6(final byte[] pCHUMON_SU38_6) {
		this.cHUMON_SU38_6 = pCHUMON_SU38_6;
	}

	/* 商品コード39 */
	public	final byte[] getCHUMON_SU39_1() {
		return cHUMON_SU39_1;
	}

	/**
	 * Group 39 spans positions 235 to 240; the reference is stored as given.
	 */
	public	final void setCHUMON_SU39_1(final byte[] pCHUMON_SU39_1) {
		this.cHUMON_SU39_1 = pCHUMON_SU39_1;
	}

	/* 注文数1組39 */
	public	final byte[] getCHUMON_SU39_2() {
		return cHUMON_SU39_2;
	}

	public	final void setCHUMON_SU39_2(final byte[] pCHUMON_SU39_2) {
		this.cHUMON_SU39_2 = pCHUMON_SU39_2;
	}

	/* 注文数2組39 */
	public	final byte[] getCHUMON_SU39_3() {
		return cHUMON_SU39_3;
	}

	public	final void setCHUMON_SU39_3(final byte[] pCHUMON_SU39_3) {
		this.cHUMON_SU39_3 = pCHUMON_SU39_3;
	}

	/* 注文数3組39 */
	public	final byte[] getCHUMON_SU39_4() {
		return cHUMON_SU39_4;
	}

	public	final void setCHUMON_SU39_4(final byte[] pCHUMON_SU39_4) {
		this.cHUMON_SU39_4 = pCHUMON_SU39_4;
	}	
	
	/* 注文数4組39 */
	public	final byte[] getCHUMON_SU39_5() {
		return cHUMON_SU39_5;
	}

	public	final void setCHUMON_SU39_5(final byte[] pCHUMON_SU39_5) {
		this.cHUMON_SU39_5 = pCHUMON_SU39_5;
	}

	/* 注文数5組39 */
	public	final byte[] getCHUMON_SU39_6() {
		return cHUMON_SU39_6;
	}

	/**
	 * Last slot of group 39 at position 240; writes by the caller into the array still show
	 * through the getter.
	 */
	public	final void setCHUMON_SU39_6(final byte[] pCHUMON_SU39_6) {
		this.cHUMON_SU39_6 = pCHUMON_SU39_6;
	}

	/* 商品コード40  */
	public	final byte[] getCHUMON_SU40_1() {
		return cHUMON_SU40_1;
	}

	/**
	 * Group 40 covers positions 241 to 246, from 6×40+1 to 6×40+6.
	 */
	public	final void setCHUMON_SU40_1(final byte[] pCHUMON_SU40_1) {
		this.cHUMON_SU40_1 = pCHUMON_SU40_1;
	}

	/* 注文数1組40 */
	public	final byte[] getCHUMON_SU40_2() {
		return cHUMON_SU40_2;
	}

	public	final void setCHUMON_SU40_2(final byte[] pCHUMON_SU40_2) {
		this.cHUMON_SU40_2 = pCHUMON_SU40_2;
	}

	/* 注文数2組40 */
	public	final byte[] getCHUMON_SU40_3() {
		return cHUMON_SU40_3;
	}

	public	final void setCHUMON_SU40_3(final byte[] pCHUMON_SU40_3) {
		this.cHUMON_SU40_3 = pCHUMON_SU40_3;
	}

	/* 注文数3組40 */
	public	final byte[] getCHUMON_SU40_4() {
		return cHUMON_SU40_4;
	}

	public	final void setCHUMON_SU40_4(final byte[] pCHUMON_SU40_4) {
		this.cHUMON_SU40_4= pCHUMON_SU40_4;
	}

	/* 注文数4組40 */
	public	final byte[] getCHUMON_SU40_5() {
		return cHUMON_SU40_5;
	}

	public	final void setCHUMON_SU40_5(final byte[] pCHUMON_SU40_5) {
		this.cHUMON_SU40_5 = pCHUMON_SU40_5;
	}	

	/* 注文数5組40 */
	public	final byte[] getCHUMON_SU40_6() {
		return cHUMON_SU40_6;
	}

	/**
	 * Closes group 40 at position 246; the next field is CHUMON_SU41_1 at 247.
	 */
	public	final void setCHUMON_SU40_6(final byte[] pCHUMON_SU40_6) {
		this.cHUMON_SU40_6 = pCHUMON_SU40_6;
	}

	/* 商品コード41 */
	public	final byte[] getCHUMON_SU41_1() {
		return cHUMON_SU41_1;
	}

	/**
	 * Group 41 spans positions 247 to 252; no setter order is required.
	 */
	public	final void setCHUMON_SU41_1(final byte[] pCHUMON_SU41_1) {
		this.cHUMON_SU41_1 = pCHUMON_SU41_1;
	}

	/* 注文数1組41 */
	public	final byte[] getCHUMON_SU41_2() {
		return cHUMON_SU41_2;
	}

	public	final void setCHUMON_SU41_2(final byte[] pCHUMON_SU41_2) {
		this.cHUMON_SU41_2=pCHUMON_SU41_2;
	}

	/* 注文数2組41 */
	public	final byte[] getCHUMON_SU41_3() {
		return cHUMON_SU41_3;
	}

	public	final void setCHUMON_SU41_3(final byte[] pCHUMON_SU41_3) {
		this.cHUMON_SU41_3 = pCHUMON_SU41_3;
	}

	/* 注文数3組41 */
	public	final byte[] getCHUMON_SU41_4() {
		return cHUMON_SU41_4;
	}

	public	final void setCHUMON_SU41_4(final byte[] pCHUMON_SU41_4) {
		this.cHUMON_SU41_4 = pCHUMON_SU41_4;
	}

	/* 注文数4組41 */
	public	final byte[] getCHUMON_SU41_5() {
		return cHUMON_SU41_5;
	}

	public	final void setCHUMON_SU41_5(final byte[] pCHUMON_SU41_5) {
		this.cHUMON_SU41_5 = pCHUMON_SU41_5;
	}	
	
	/* 注文数5組41 */
	public	final byte[] getCHUMON_SU41_6() {
		return cHUMON_SU41_6;
	}

	/**
	 * Ends group 41 at position 252; a zero-length array is kept as is.
	 */
	public	final void setCHUMON_SU41_6(final byte[] pCHUMON_SU41_6) {
		this.cHUMON_SU41_6 = pCHUMON_SU41_6;
	}

	/* 商品コード42 */
	public	final byte[] getCHUMON_SU42_1() {
		return cHUMON_SU42_1;
	}

	/**
	 * Group 42 covers positions 253 to 258, 6×42+1 to 6×42+6.
	 */
	public	final void setCHUMON_SU42_1(final byte[] pCHUMON_SU42_1) {
		this.cHUMON_SU42_1 = pCHUMON_SU42_1;
	}

	/* 注文数1組42 */
	public	final byte[] getCHUMON_SU42_2() {
		return cHUMON_SU42_2;
	}

	public	final void setCHUMON_SU42_2(final byte[] pCHUMON_SU42_2) {
		this.cHUMON_SU42_2 = pCHUMON_SU42_2;
	}

	/* 注文数2組42 */
	public	final byte[] getCHUMON_SU42_3() {
		return cHUMON_SU42_3;
	}

	public	final void setCHUMON_SU42_3(final byte[] pCHUMON_SU42_3) {
		this.cHUMON_SU42_3= pCHUMON_SU42_3;
	}

	/* 注文数3組42 */
	public	final byte[] getCHUMON_SU42_4() {
		return cHUMON_SU42_4;
	}

	public	final void setCHUMON_SU42_4(final byte[] pCHUMON_SU42_4) {
		this.cHUMON_SU42_4= pCHUMON_SU42_4;
	}

	/* 注文数4組42 */
	public	final byte[] getCHUMON_SU42_5() {
		return cHUMON_SU42_5;
	}

	public	final void setCHUMON_SU42_5(final byte[] pCHUMON_SU42_5) {
		this.cHUMON_SU42_5= pCHUMON_SU42_5;
	}	    

	/* 注文数5組42 */
	public	final byte[] getCHUMON_SU42_6() {
		return cHUMON_SU42_6;
	}

	/**
	 * Last slot of group 42 at position 258; null clears it.
	 */
	public	final void setCHUMON_SU42_6(final byte[] pCHUMON_SU42_6) {
		this.cHUMON_SU42_6 = pCHUMON_SU42_6;
	}

	/* 商品コード43 */
	public	final byte[] getCHUMON_SU43_1() {
		return cHUMON_SU43_1;
	}

	/**
	 * Group 43 spans positions 259 to 264; stores the reference without checking length.
	 */
	public	final void setCHUMON_SU43_1(final byte[] pCHUMON_SU43_1) {
		this.cHUMON_SU43_1 = pCHUMON_SU43_1;
	}

	/* 注文数1組43 */
	public	final byte[] getCHUMON_SU43_2() {
		return cHUMON_SU43_2;
	}

	public	final void setCHUMON_SU43_2(final byte[] pCHUMON_SU43_2) {
		this.cHUMON_SU43_2 = pCHUMON_SU43_2;
	}

	/* 注文数2組43 */
	public	final byte[] getCHUMON_SU43_3() {
		return cHUMON_SU43_3;
	}

	public	final void setCHUMON_SU43_3(final byte[] pCHUMON_SU43_3) {
		this.cHUMON_SU43_3 = pCHUMON_SU43_3;
	}

	/* 注文数3組43 */
	public	final byte[] getCHUMON_SU43_4() {
		return cHUMON_SU43_4;
	}

	public	final void setCHUMON_SU43_4(final byte[] pCHUMON_SU43_4) {
		this.cHUMON_SU43_4 = pCHUMON_SU43_4;
	}

	/* 注文数4組43 */
	public	final byte[] getCHUMON_SU43_5() {
		return cHUMON_SU43_5;
	}

	public	final void setCHUMON_SU43_5(final byte[] pCHUMON_SU43_5) {
		this.cHUMON_SU43_5 = pCHUMON_SU43_5;
	}	

	/* 注文数5組43 */
	public	final byte[] getCHUMON_SU43_6() {
		return cHUMON_SU43_6;
	}

	/**
	 * Closes group 43 at position 264; group 44 starts at 265.
	 */
	public	final void setCHUMON_SU43_6(final byte[] pCHUMON_SU43_6) {
		this.cHUMON_SU43_6 = pCHUMON_SU43_6;
	}

	/* 商品コード44 */
	public	final byte[] getCHUMON_SU44_1() {
		return cHUMON_SU44_1;
	}

	/**
	 * Group 44 covers positions 265 to 270, from 6×44+1 to 6×44+6.
	 */
	public	final void setCHUMON_SU44_1(final byte[] pCHUMON_SU44_1) {
		this.cHUMON_SU44_1 = pCHUMON_SU44_1;
	}

	/* 注文数1組44 */
	public	final byte[] getCHUMON_SU44_2() {
		return cHUMON_SU44_2;
	}

	public	final void setCHUMON_SU44_2(final byte[] pCHUMON_SU44_2) {
		this.cHUMON_SU44_2= pCHUMON_SU44_2;
	}

	/* 注文数2組44 */
	public	final byte[] getCHUMON_SU44_3() {
		return cHUMON_SU44_3;
	}

	public	final void setCHUMON_SU44_3(final byte[] pCHUMON_SU44_3) {
		this.cHUMON_SU44_3 = pCHUMON_SU44_3;
	}

	/* 注文数3組44 */
	public	final byte[] getCHUMON_SU44_4() {
		return cHUMON_SU44_4;
	}

	public	final void setCHUMON_SU44_4(final byte[] pCHUMON_SU44_4) {
		this.cHUMON_SU44_4= pCHUMON_SU44_4;
	}

	/* 注文数4組44 */
	public	final byte[] getCHUMON_SU44_5() {
		return cHUMON_SU44_5;
	}

	public	final void setCHUMON_SU44_5(final byte[] pCHUMON_SU44_5) {
		this.cHUMON_SU44_5= pCHUMON_SU44_5;
	}	

	/* 注文数5組44 */
	public	final byte[] getCHUMON_SU44_6() {
		return cHUMON_SU44_6;
	}

	/**
	 * Ends group 44 at position 270; the same array object is returned on every get until the next
	 * set.
	 */
	public	final void setCHUMON_SU44_6(final byte[] pCHUMON_SU44_6) {
		this.cHUMON_SU44_6 = pCHUMON_SU44_6;
	}

	/* 商品コード45 */
	public	final byte[] getCHUMON_SU45_1() {
		return cHUMON_SU45_1;
	}

	/**
	 * Group 45 spans positions 271 to 276; the six slots share no state with each other.
	 */
	public	final void setCHUMON_SU45_1(final byte[] pCHUMON_SU45_1) {
		this.cHUMON_SU45_1 = pCHUMON_SU45_1;
	}

	/* 注文数1組45 */
	public	final byte[] getCHUMON_SU45_2() {
		return cHUMON_SU45_2;
	}

	public	final void setCHUMON_SU45_2(final byte[] pCHUMON_SU45_2) {
		this.cHUMON_SU45_2= pCHUMON_SU45_2;
	}

	/* 注文数2組45 */
	public	final byte[] getCHUMON_SU45_3() {
		return cHUMON_SU45_3;
	}

	public	final void setCHUMON_SU45_3(final byte[] pCHUMON_SU45_3) {
		this.cHUMON_SU45_3 = pCHUMON_SU45_3;
	}

	/* 注文数3組45 */
	public	final byte[] getCHUMON_SU45_4() {
		return cHUMON_SU45_4;
	}

	public	final void setCHUMON_SU45_4(final byte[] pCHUMON_SU45_4) {
		this.cHUMON_SU45_4= pCHUMON_SU45_4;
	}

	/* 注文数4組45 */
	public	final byte[] getCHUMON_SU45_5() {
		return cHUMON_SU45_5;
	}

	public	final void setCHUMON_SU45_5(final byte[] pCHUMON_SU45_5) {
		this.cHUMON_SU45_5= pCHUMON_SU45_5;
	}	
	
	/* 注文数5組45 */
	public	final byte[] getCHUMON_SU45_6() {
		return cHUMON_SU45_6;
	}

	/**
	 * Last slot of group 45 at position 276; it reads as null until set.
	 */
	public	final void setCHUMON_SU45_6(final byte[] pCHUMON_SU45_6) {
		this.cHUMON_SU45_6= pCHUMON_SU45_6;
	}

	/* 商品コード46  */
	public	final byte[] getCHUMON_SU46_1() {
		return cHUMON_SU46_1;
	}

	/**
	 * Group 46 covers positions 277 to 282, 6×46+1 to 6×46+6.
	 */
	public	final void setCHUMON_SU46_1(final byte[] pCHUMON_SU46_1) {
		this.cHUMON_SU46_1= pCHUMON_SU46_1;
	}

	/* 注文数1組46 */
	public	final byte[] getCHUMON_SU46_2() {
		return cHUMON_SU46_2;
	}

	public	final void setCHUMON_SU46_2(final byte[] pCHUMON_SU46_2) {
		this.cHUMON_SU46_2= pCHUMON_SU46_2;
	}

	/* 注文数2組46 */
	public	final byte[] getCHUMON_SU46_3() {
		return cHUMON_SU46_3;
	}

	public	final void setCHUMON_SU46_3(final byte[] pCHUMON_SU46_3) {
		this.cHUMON_SU46_3= pCHUMON_SU46_3;
	}
	
	/* 注文数3組46 */
	public	final byte[] getCHUMON_SU46_4() {
		return cHUMON_SU46_4;
	}

	public	final void setCHUMON_SU46_4(final byte[] pCHUMON_SU46_4) {
		this.cHUMON_SU46_4= pCHUMON_SU46_4;
	}

	/* 注文数4組46 */
	public	final byte[] getCHUMON_SU46_5() {
		return cHUMON_SU46_5;
	}

	public	final void setCHUMON_SU46_5(final byte[] pCHUMON_SU46_5) {
		this.cHUMON_SU46_5= pCHUMON_SU46_5;
	}		
	
	/* 注文数5組46 */
	public	final byte[] getCHUMON_SU46_6() {
		return cHUMON_SU46_6;
	}

	/**
	 * Closes group 46 at position 282; a second call discards the first reference.
	 */
	public	final void setCHUMON_SU46_6(final byte[] pCHUMON_SU46_6) {
		this.cHUMON_SU46_6= pCHUMON_SU46_6;
	}

	/* 商品コード47 */
	public	final byte[] getCHUMON_SU47_1() {
		return cHUMON_SU47_1;
	}

	/**
	 * Group 47 spans positions 283 to 288; the reference is kept unchanged.
	 */
	public	final void setCHUMON_SU47_1(final byte[] pCHUMON_SU47_1) {
		this.cHUMON_SU47_1 = pCHUMON_SU47_1;
	}

	/* 注文数1組47 */
	public	final byte[] getCHUMON_SU47_2() {
		return cHUMON_SU47_2;
	}

	public	final void setCHUMON_SU47_2(final byte[] pCHUMON_SU47_2) {
		this.cHUMON_SU47_2 = pCHUMON_SU47_2;
	}

	/* 注文数2組47 */
	public	final byte[] getCHUMON_SU47_3() {
		return cHUMON_SU47_3;
	}

	public	final void setCHUMON_SU47_3(final byte[] pCHUMON_SU47_3) {
		this.cHUMON_SU47_3 = pCHUMON_SU47_3;
	}

	/* 注文数3組47 */
	public	final byte[] getCHUMON_SU47_4() {
		return cHUMON_SU47_4;
	}

	public	final void setCHUMON_SU47_4(final byte[] pCHUMON_SU47_4) {
		this.cHUMON_SU47_4 = pCHUMON_SU47_4;
	}	
	
	/* 注文数4組47 */
	public	final byte[] getCHUMON_SU47_5() {
		return cHUMON_SU47_5;
	}

	public	final void setCHUMON_SU47_5(final byte[] pCHUMON_SU47_5) {
		this.cHUMON_SU47_5 = pCHUMON_SU47_5;
	}

	/* 注文数5組47 */
	public	final byte[] getCHUMON_SU47_6() {
		return cHUMON_SU47_6;
	}

	/**
	 * Ends group 47 at position 288; group 48 begins at 289.
	 */
	public	final void setCHUMON_SU47_6(final byte[] pCHUMON_SU47_6) {
		this.cHUMON_SU47_6 = pCHUMON_SU47_6;
	}
	
	/* 商品コード48 */
	public	final byte[] getCHUMON_SU48_1() {
		return cHUMON_SU48_1;
	}

	/**
	 * Group 48 covers positions 289 to 294, from 6×48+1 to 6×48+6.
	 */
	public	final void setCHUMON_SU48_1(final byte[] pCHUMON_SU48_1) {
		this.cHUMON_SU48_1= pCHUMON_SU48_1;
	}

	/* 注文数1組48 */
	public	final byte[] getCHUMON_SU48_2() {
		return cHUMON_SU48_2;
	}

	public	final void setCHUMON_SU48_2(final byte[] pCHUMON_SU48_2) {
		this.cHUMON_SU48_2 = pCHUMON_SU48_2;
	}

	/* 注文数2組48 */
	public	final byte[] getCHUMON_SU48_3() {
		return cHUMON_SU48_3;
	}

	public	final void setCHUMON_SU48_3(final byte[] pCHUMON_SU48_3) {
		this.cHUMON_SU48_3= pCHUMON_SU48_3;
	}

	/* 注文数3組48 */
	public	final byte[] getCHUMON_SU48_4() {
		return cHUMON_SU48_4;
	}

	public	final void setCHUMON_SU48_4(final byte[] pCHUMON_SU48_4) {
		this.cHUMON_SU48_4= pCHUMON_SU48_4;
	}		

	/* 注文数4組48 */
	public	final byte[] getCHUMON_SU48_5() {
		return cHUMON_SU48_5;
	}

	public	final void setCHUMON_SU48_5(final byte[] pCHUMON_SU48_5) {
		this.cHUMON_SU48_5 = pCHUMON_SU48_5;
	}
	
	/* 注文数5組48 */
	public	final byte[] getCHUMON_SU48_6() {
		return cHUMON_SU48_6;
	}

	/**
	 * Last slot of group 48 at position 294; any length, including zero, is accepted.
	 */
	public	final void setCHUMON_SU48_6(final byte[] pCHUMON_SU48_6) {
		this.cHUMON_SU48_6 = pCHUMON_SU48_6;
	}

	/* 商品コード49 */
	public	final byte[] getCHUMON_SU49_1() {
		return cHUMON_SU49_1;
	}

	/**
	 * Group 49 spans positions 295 to 300; setting this slot does not fill or clear the other
	 * five.
	 */
	public	final void setCHUMON_SU49_1(final byte[] pCHUMON_SU49_1) {
		this.cHUMON_SU49_1= pCHUMON_SU49_1;
	}

	/* 注文数1組49 */
	public	final byte[] getCHUMON_SU49_2() {
		return cHUMON_SU49_2;
	}

	public	final void setCHUMON_SU49_2(final byte[] pCHUMON_SU49_2) {
		this.cHUMON_SU49_2= pCHUMON_SU49_2;
	}

	/* 注文数2組49 */
	public	final byte[] getCHUMON_SU49_3() {
		return cHUMON_SU49_3;
	}

	public	final void setCHUMON_SU49_3(final byte[] pCHUMON_SU49_3) {
		this.cHUMON_SU49_3= pCHUMON_SU49_3;
	}

	/* 注文数3組49 */
	public	final byte[] getCHUMON_SU49_4() {
		return cHUMON_SU49_4;
	}

	public	final void setCHUMON_SU49_4(final byte[] pCHUMON_SU49_4) {
		this.cHUMON_SU49_4= pCHUMON_SU49_4;
	}

	/* 注文数4組49 */
	public	final byte[] getCHUMON_SU49_5() {
		return cHUMON_SU49_5;
	}

	public	final void setCHUMON_SU49_5(final byte[] pCHUMON_SU49_5) {
		this.cHUMON_SU49_5= pCHUMON_SU49_5;
	}		

	/* 注文数5組49 */
	public	final byte[] getCHUMON_SU49_6() {
		return cHUMON_SU49_6;
	}

	/**
	 * Closes group 49 at position 300; null is stored and returned as null.
	 */
	public	final void setCHUMON_SU49_6(final byte[] pCHUMON_SU49_6) {
		this.cHUMON_SU49_6= pCHUMON_SU49_6;
	}

	/* 商品コード50 */
	public	final byte[] getCHUMON_SU50_1() {
		return cHUMON_SU50_1;
	}

	/**
	 * Group 50 covers positions 301 to 306, 6×50+1 to 6×50+6.
	 */
	public	final void setCHUMON_SU50_1(final byte[] pCHUMON_SU50_1) {
		this.cHUMON_SU50_1 = pCHUMON_SU50_1;
	}

	/* 注文数1組50 */
	public	final byte[] getCHUMON_SU50_2() {
		return cHUMON_SU50_2;
	}

	public	final void setCHUMON_SU50_2(final byte[] pCHUMON_SU50_2) {
		this.cHUMON_SU50_2= pCHUMON_SU50_2;
	}

	/* 注文数2組50 */
	public	final byte[] getCHUMON_SU50_3() {
		return cHUMON_SU50_3;
	}

	public	final void setCHUMON_SU50_3(final byte[] pCHUMON_SU50_3) {
		this.cHUMON_SU50_3= pCHUMON_SU50_3;
	}

	/* 注文数3組50 */
	public	final byte[] getCHUMON_SU50_4() {
		return cHUMON_SU50_4;
	}

	public	final void setCHUMON_SU50_4(final byte[] pCHUMON_SU50_4) {
		this.cHUMON_SU50_4= pCHUMON_SU50_4;
	}	

	/* 注文数4組50 */
	public	final byte[] getCHUMON_SU50_5() {
		return cHUMON_SU50_5;
	}

	public	final void setCHUMON_SU50_5(final byte[] pCHUMON_SU50_5) {
		this.cHUMON_SU50_5= pCHUMON_SU50_5;
	}
	
	/* 注文数5組50 */
	public	final byte[] getCHUMON_SU50_6() {
		return cHUMON_SU50_6;
	}

	/**
	 * Ends group 50 at position 306; the next field is CHUMON_SU51_1 at 307.
	 */
	public	final void setCHUMON_SU50_6(final byte[] pCHUMON_SU50_6) {
		this.cHUMON_SU50_6 = pCHUMON_SU50_6;
	}

	/* 商品コード51 */
	public	final byte[] getCHUMON_SU51_1() {
		return cHUMON_SU51_1;
	}

	/**
	 * Group 51 spans positions 307 to 312; stores the caller's array, not a copy.
	 */
	public	final void setCHUMON_SU51_1(final byte[] pCHUMON_SU51_1) {
		this.cHUMON_SU51_1= pCHUMON_SU51_1;
	}

	/* 注文数1組51 */
	public	final byte[] getCHUMON_SU51_2() {
		return cHUMON_SU51_2;
	}

	public	final void setCHUMON_SU51_2(final byte[] pCHUMON_SU51_2) {
		this.cHUMON_SU51_2= pCHUMON_SU51_2;
	}

	/* 注文数2組51 */
	public	final byte[] getCHUMON_SU51_3() {
		return cHUMON_SU51_3;
	}

	public	final void setCHUMON_SU51_3(final byte[] pCHUMON_SU51_3) {
		this.cHUMON_SU51_3= pCHUMON_SU51_3;
	}

	/* 注文数3組51 */
	public	final byte[] getCHUMON_SU51_4() {
		return cHUMON_SU51_4;
	}

	public	final void setCHUMON_SU51_4(final byte[] pCHUMON_SU51_4) {
		this.cHUMON_SU51_4= pCHUMON_SU51_4;
	}	

	/* 注文数4組51 */
	public	final byte[] getCHUMON_SU51_5() {
		return cHUMON_SU51_5;
	}

	public	final void setCHUMON_SU51_5(final byte[] pCHUMON_SU51_5) {
		this.cHUMON_SU51_5= pCHUMON_SU51_5;
	}	
	
	/* 注文数5組51 */
	public	final byte[] getCHUMON_SU51_6() {
		return cHUMON_SU51_6;
	}

	/**
	 * Last slot of group 51 at position 312; unset slots read as null.
	 */
	public	final void setCHUMON_SU51_6(final byte[] pCHUMON_SU51_6) {
		this.cHUMON_SU51_6= pCHUMON_SU51_6;
	}

	/* 商品コード52 */
	public	final byte[] getCHUMON_SU52_1() {
		return cHUMON_SU52_1;
	}

	/**
	 * Group 52 covers positions 313 to 318, from 6×52+1 to 6×52+6.
	 */
	public	final void setCHUMON_SU52_1(final byte[] pCHUMON_SU52_1) {
		this.cHUMON_SU52_1= pCHUMON_SU52_1;
	}

	/* 注文数1組52 */
	public	final byte[] getCHUMON_SU52_2() {
		return cHUMON_SU52_2;
	}

	public	final void setCHUMON_SU52_2(final byte[] pCHUMON_SU52_2) {
		this.cHUMON_SU52_2= pCHUMON_SU52_2;
	}

	/* 注文数2組52 */
	public	final byte[] getCHUMON_SU52_3() {
		return cHUMON_SU52_3;
	}

	public	final void setCHUMON_SU52_3(final byte[] pCHUMON_SU52_3) {
		this.cHUMON_SU52_3= pCHUMON_SU52_3;
	}

	/* 注文数3組52 */
	public	final byte[] getCHUMON_SU52_4() {
		return cHUMON_SU52_4;
	}

	public	final void setCHUMON_SU52_4(final byte[] pCHUMON_SU52_4) {
		this.cHUMON_SU52_4= pCHUMON_SU52_4;
	}	

	/* 注文数4組52 */
	public	final byte[] getCHUMON_SU52_5() {
		return cHUMON_SU52_5;
	}

	public	final void setCHUMON_SU52_5(final byte[] pCHUMON_SU52_5) {
		this.cHUMON_SU52_5= pCHUMON_SU52_5;
	}		

	/* 注文数5組52 */
	public	final byte[] getCHUMON_SU52_6() {
		return cHUMON_SU52_6;
	}

	/**
	 * Closes group 52 at position 318; a later set replaces it outright.
	 */
	public	final void setCHUMON_SU52_6(final byte[] pCHUMON_SU52_6) {
		this.cHUMON_SU52_6= pCHUMON_SU52_6;
	}

	/* 商品コード53 */
	public	final byte[] getCHUMON_SU53_1() {
		return cHUMON_SU53_1;
	}

	/**
	 * Group 53 spans positions 319 to 324; the final accessor cannot be overridden.
	 */
	public	final void setCHUMON_SU53_1(final byte[] pCHUMON_SU53_1) {
		this.cHUMON_SU53_1= pCHUMON_SU53_1;
	}

	/* 注文数1組53 */
	public	final byte[] getCHUMON_SU53_2() {
		return cHUMON_SU53_2;
	}

	public	final void setCHUMON_SU53_2(final byte[] pCHUMON_SU53_2) {
		this.cHUMON_SU53_2= pCHUMON_SU53_2;
	}

	/* 注文数2組53 */
	public	final byte[] getCHUMON_SU53_3() {
		return cHUMON_SU53_3;
	}

	public	final void setCHUMON_SU53_3(final byte[] pCHUMON_SU53_3) {
		this.cHUMON_SU53_3= pCHUMON_SU53_3;
	}

	/* 注文数3組53 */
	public	final byte[] getCHUMON_SU53_4() {
		return cHUMON_SU53_4;
	}

	public	final void setCHUMON_SU53_4(final byte[] pCHUMON_SU53_4) {
		this.cHUMON_SU53_4= pCHUMON_SU53_4;
	}		

	/* 注文数4組53 */
	public	final byte[] getCHUMON_SU53_5() {
		return cHUMON_SU53_5;
	}

	public	final void setCHUMON_SU53_5(final byte[] pCHUMON_SU53_5) {
		this.cHUMON_SU53_5= pCHUMON_SU53_5;
	}	

	/* 注文数5組53 */
	public	final byte[] getCHUMON_SU53_6() {
		return cHUMON_SU53_6;
	}

	/**
	 * Ends group 53 at position 324; group 54 starts at 325.
	 */
	public	final void setCHUMON_SU53_6(final byte[] pCHUMON_SU53_6) {
		this.cHUMON_SU53_6= pCHUMON_SU53_6;
	}

	/* 商品コード54 */
	public	final byte[] getCHUMON_SU54_1() {
		return cHUMON_SU54_1;
	}

	/**
	 * Group 54 covers positions 325 to 330, 6×54+1 to 6×54+6.
	 */
	public	final void setCHUMON_SU54_1(final byte[] pCHUMON_SU54_1) {
		this.cHUMON_SU54_1= pCHUMON_SU54_1;
	}

	/* 注文数1組54 */
	public	final byte[] getCHUMON_SU54_2() {
		return cHUMON_SU54_2;
	}

	public	final void setCHUMON_SU54_2(final byte[] pCHUMON_SU54_2) {
		this.cHUMON_SU54_2= pCHUMON_SU54_2;
	}

	/* 注文数2組54 */
	public	final byte[] getCHUMON_SU54_3() {
		return cHUMON_SU54_3;
	}

	public	final void setCHUMON_SU54_3(final byte[] pCHUMON_SU54_3) {
		this.cHUMON_SU54_3= pCHUMON_SU54_3;
	}

	/* 注文数3組54 */
	public	final byte[] getCHUMON_SU54_4() {
		return cHUMON_SU54_4;
	}

	public	final void setCHUMON_SU54_4(final byte[] pCHUMON_SU54_4) {
		this.cHUMON_SU54_4= pCHUMON_SU54_4;
	}		

	/* 注文数4組54 */
	public	final byte[] getCHUMON_SU54_5() {
		return cHUMON_SU54_5;
	}

	public	final void setCHUMON_SU54_5(final byte[] pCHUMON_SU54_5) {
		this.cHUMON_SU54_5= pCHUMON_SU54_5;
	}		

	/* 注文数5組54 */
	public	final byte[] getCHUMON_SU54_6() {
		return cHUMON_SU54_6;
	}

	/**
	 * Last slot of group 54 at position 330; no length rule applies.
	 */
	public	final void setCHUMON_SU54_6(final byte[] pCHUMON_SU54_6) {
		this.cHUMON_SU54_6= pCHUMON_SU54_6;
	}

	/* 商品コード55 */
	public	final byte[] getCHUMON_SU55_1() {
		return cHUMON_SU55_1;
	}

	/**
	 * Group 55 spans positions 331 to 336; the slot holds a reference and derives no value.
	 */
	public	final void setCHUMON_SU55_1(final byte[] pCHUMON_SU55_1) {
		this.cHUMON_SU55_1= pCHUMON_SU55_1;
	}

	/* 注文数1組55 */
	public	final byte[] getCHUMON_SU55_2() {
		return cHUMON_SU55_2;
	}

	public	final void setCHUMON_SU55_2(final byte[] pCHUMON_SU55_2) {
		this.cHUMON_SU55_2= pCHUMON_SU55_2;
	}

	/* 注文数2組55 */
	public	final byte[] getCHUMON_SU55_3() {
		return cHUMON_SU55_3;
	}

	public	final void setCHUMON_SU55_3(final byte[] pCHUMON_SU55_3) {
		this.cHUMON_SU55_3= pCHUMON_SU55_3;
	}

	/* 注文数3組55 */
	public	final byte[] getCHUMON_SU55_4() {
		return cHUMON_SU55_4;
	}

	public	final void setCHUMON_SU55_4(final byte[] pCHUMON_SU55_4) {
		this.cHUMON_SU55_4= pCHUMON_SU55_4;
	}	

	/* 注文数4組55 */
	public	final byte[] getCHUMON_SU55_5() {
		return cHUMON_SU55_5;
	}

	public	final void setCHUMON_SU55_5(final byte[] pCHUMON_SU55_5) {
		this.cHUMON_SU55_5= pCHUMON_SU55_5;
	}		

	/* 注文数5組55 */
	public	final byte[] getCHUMON_SU55_6() {
		return cHUMON_SU55_6;
	}

	/**
	 * Closes group 55 at position 336; null clears it.
	 */
	public	final void setCHUMON_SU55_6(final byte[] pCHUMON_SU55_6) {
		this.cHUMON_SU55_6= pCHUMON_SU55_6;
	}

	/* 商品コード56 */
	public	final byte[] getCHUMON_SU56_1() {
		return cHUMON_SU56_1;
	}

	/**
	 * Group 56 covers positions 337 to 342, from 6×56+1 to 6×56+6.
	 */
	public	final void setCHUMON_SU56_1(final byte[] pCHUMON_SU56_1) {
		this.cHUMON_SU56_1= pCHUMON_SU56_1;
	}

	/* 注文数1組56 */
	public	final byte[] getCHUMON_SU56_2() {
		return cHUMON_SU56_2;
	}

	public	final void setCHUMON_SU56_2(final byte[] pCHUMON_SU56_2) {
		this.cHUMON_SU56_2= pCHUMON_SU56_2;
	}

	/* 注文数2組56 */
	public	final byte[] getCHUMON_SU56_3() {
		return cHUMON_SU56_3;
	}

	public	final void setCHUMON_SU56_3(final byte[] pCHUMON_SU56_3) {
		this.cHUMON_SU56_3= pCHUMON_SU56_3;
	}

	/* 注文数3組56 */
	public	final byte[] getCHUMON_SU56_4() {
		return cHUMON_SU56_4;
	}

	public	final void setCHUMON_SU56_4(final byte[] pCHUMON_SU56_4) {
		this.cHUMON_SU56_4= pCHUMON_SU56_4;
	}		

	/* 注文数4組56 */
	public	final byte[] getCHUMON_SU56_5() {
		return cHUMON_SU56_5;
	}

	public	final void setCHUMON_SU56_5(final byte[] pCHUMON_SU56_5) {
		this.cHUMON_SU56_5= pCHUMON_SU56_5;
	}	

	/* 注文数5組56 */
	public	final byte[] getCHUMON_SU56_6() {
		return cHUMON_SU56_6;
	}

	/**
	 * Ends group 56 at position 342; the getter returns the stored object itself.
	 */
	public	final void setCHUMON_SU56_6(final byte[] pCHUMON_SU56_6) {
		this.cHUMON_SU56_6= pCHUMON_SU56_6;
	}

	/* 商品コード57 */
	public	final byte[] getCHUMON_SU57_1() {
		return cHUMON_SU57_1;
	}

	/**
	 * Group 57 spans positions 343 to 348; nothing checks that slot 1 is set before the other
	 * slots.
	 */
	public	final void setCHUMON_SU57_1(final byte[] pCHUMON_SU57_1) {
		this.cHUMON_SU57_1= pCHUMON_SU57_1;
	}

	/* 注文数1組57 */
	public	final byte[] getCHUMON_SU57_2() {
		return cHUMON_SU57_2;
	}

	public	final void setCHUMON_SU57_2(final byte[] pCHUMON_SU57_2) {
		this.cHUMON_SU57_2= pCHUMON_SU57_2;
	}

	/* 注文数2組57 */
	public	final byte[] getCHUMON_SU57_3() {
		return cHUMON_SU57_3;
	}

	public	final void setCHUMON_SU57_3(final byte[] pCHUMON_SU57_3) {
		this.cHUMON_SU57_3= pCHUMON_SU57_3;
	}

	/* 注文数3組57 */
	public	final byte[] getCHUMON_SU57_4() {
		return cHUMON_SU57_4;
	}

	public	final void setCHUMON_SU57_4(final byte[] pCHUMON_SU57_4) {
		this.cHUMON_SU57_4= pCHUMON_SU57_4;
	}	

	/* 注文数4組57 */
	public	final byte[] getCHUMON_SU57_5() {
		return cHUMON_SU57_5;
	}

	public	final void setCHUMON_SU57_5(final byte[] pCHUMON_SU57_5) {
		this.cHUMON_SU57_5 = pCHUMON_SU57_5;
	}		

	/* 注文数5組57 */
	public	final byte[] getCHUMON_SU57_6() {
		return cHUMON_SU57_6;
	}

	/**
	 * Last slot of group 57 at position 348; group 58 begins at 349.
	 */
	public	final void setCHUMON_SU57_6(final byte[] pCHUMON_SU57_6) {
		this.cHUMON_SU57_6= pCHUMON_SU57_6;
	}

	/* 商品コード58 */
	public	final byte[] getCHUMON_SU58_1() {
		return cHUMON_SU58_1;
	}

	/**
	 * Group 58 covers positions 349 to 354, 6×58+1 to 6×58+6.
	 */
	public	final void setCHUMON_SU58_1(final byte[] pCHUMON_SU58_1) {
		this.cHUMON_SU58_1= pCHUMON_SU58_1;
	}

	/* 注文数1組58 */
	public	final byte[] getCHUMON_SU58_2() {
		return cHUMON_SU58_2;
	}

	public	final void setCHUMON_SU58_2(final byte[] pCHUMON_SU58_2) {
		this.cHUMON_SU58_2= pCHUMON_SU58_2;
	}

	/* 注文数2組58 */
	public	final byte[] getCHUMON_SU58_3() {
		return cHUMON_SU58_3;
	}

	public	final void setCHUMON_SU58_3(final byte[] pCHUMON_SU58_3) {
		this.cHUMON_SU58_3= pCHUMON_SU58_3;
	}	

	/* 注文数3組58 */
	public	final byte[] getCHUMON_SU58_4() {
		return cHUMON_SU58_4;
	}

	public	final void setCHUMON_SU58_4(final byte[] pCHUMON_SU58_4) {
		this.cHUMON_SU58_4= pCHUMON_SU58_4;
	}	

	/* 注文数4組58 */
	public	final byte[] getCHUMON_SU58_5() {
		return cHUMON_SU58_5;
	}

	public	final void setCHUMON_SU58_5(final byte[] pCHUMON_SU58_5) {
		this.cHUMON_SU58_5= pCHUMON_SU58_5;
	}	

	/* 注文数5組58 */
	public	final byte[] getCHUMON_SU58_6() {
		return cHUMON_SU58_6;
	}

	/**
	 * Closes group 58 at position 354; it reads as null until set.
	 */
	public	final void setCHUMON_SU58_6(final byte[] pCHUMON_SU58_6) {
		this.cHUMON_SU58_6= pCHUMON_SU58_6;
	}

	/* 商品コード59 */
	public	final byte[] getCHUMON_SU59_1() {
		return cHUMON_SU59_1;
	}

	/**
	 * Group 59 spans positions 355 to 360; the reference is stored as given.
	 */
	public	final void setCHUMON_SU59_1(final byte[] pCHUMON_SU59_1) {
		this.cHUMON_SU59_1= pCHUMON_SU59_1;
	}

	/* 注文数1組59 */
	public	final byte[] getCHUMON_SU59_2() {
		return cHUMON_SU59_2;
	}

	public	final void setCHUMON_SU59_2(final byte[] pCHUMON_SU59_2) {
		this.cHUMON_SU59_2= pCHUMON_SU59_2;
	}

	/* 注文数2組59 */
	public	final byte[] getCHUMON_SU59_3() {
		return cHUMON_SU59_3;
	}

	public	final void setCHUMON_SU59_3(final byte[] pCHUMON_SU59_3) {
		this.cHUMON_SU59_3= pCHUMON_SU59_3;
	}	

	/* 注文数3組59 */
	public	final byte[] getCHUMON_SU59_4() {
		return cHUMON_SU59_4;
	}

	public	final void setCHUMON_SU59_4(final byte[] pCHUMON_SU59_4) {
		this.cHUMON_SU59_4= pCHUMON_SU59_4;
	}		

	/* 注文数4組59 */
	public	final byte[] getCHUMON_SU59_5() {
		return cHUMON_SU59_5;
	}

	public	final void setCHUMON_SU59_5(final byte[] pCHUMON_SU59_5) {
		this.cHUMON_SU59_5= pCHUMON_SU59_5;
	}	

	/* 注文数5組59 */
	public	final byte[] getCHUMON_SU59_6() {
		return cHUMON_SU59_6;
	}

	/**
	 * Ends group 59 at position 360; a zero-length array is kept unchanged.
	 */
	public	final void setCHUMON_SU59_6(final byte[] pCHUMON_SU59_6) {
		this.cHUMON_SU59_6= pCHUMON_SU59_6;
	}

	/* 商品コード60 */
	public	final byte[] getCHUMON_SU60_1() {
		return cHUMON_SU60_1;
	}

	/**
	 * Group 60 covers positions 361 to 366, from 6×60+1 to 6×60+6.
	 */
	public	final void setCHUMON_SU60_1(final byte[] pCHUMON_SU60_1) {
		this.cHUMON_SU60_1= pCHUMON_SU60_1;
	}

	/* 注文数1組60 */
	public	final byte[] getCHUMON_SU60_2() {
		return cHUMON_SU60_2;
	}

	public	final void setCHUMON_SU60_2(final byte[] pCHUMON_SU60_2) {
		this.cHUMON_SU60_2= pCHUMON_SU60_2;
	}

	/* 注文数2組60 */
	public	final byte[] getCHUMON_SU60_3() {
		return cHUMON_SU60_3;
	}

	public	final void setCHUMON_SU60_3(final byte[] pCHUMON_SU60_3) {
		this.cHUMON_SU60_3= pCHUMON_SU60_3;
	}

	/* 注文数3組60 */
	public	final byte[] getCHUMON_SU60_4() {
		return cHUMON_SU60_4;
	}

	public	final void setCHUMON_SU60_4(final byte[] pCHUMON_SU60_4) {
		this.cHUMON_SU60_4= pCHUMON_SU60_4;
	}	

	/* 注文数4組60 */
	public	final byte[] getCHUMON_SU60_5() {
		return cHUMON_SU60_5;
	}

	public	final void setCHUMON_SU60_5(final byte[] pCHUMON_SU60_5) {
		this.cHUMON_SU60_5= pCHUMON_SU60_5;
	}	

	/* 注文数5組60 */
	public	final byte[] getCHUMON_SU60_6() {
		return cHUMON_SU60_6;
	}

	/**
	 * Last slot of group 60 at position 366; the next field is CHUMON_SU61_1 at 367.
	 */
	public	final void setCHUMON_SU60_6(final byte[] pCHUMON_SU60_6) {
		this.cHUMON_SU60_6= pCHUMON_SU60_6;
	}

	/* 商品コード61 */
	public	final byte[] getCHUMON_SU61_1() {
		return cHUMON_SU61_1;
	}

	/**
	 * Group 61 spans positions 367 to 372; setting it changes no other field.
	 */
	public	final void setCHUMON_SU61_1(final byte[] pCHUMON_SU61_1) {
		this.cHUMON_SU61_1= pCHUMON_SU61_1;
	}

	/* 注文数1組61 */
	public	final byte[] getCHUMON_SU61_2() {
		return cHUMON_SU61_2;
	}

	public	final void setCHUMON_SU61_2(final byte[] pCHUMON_SU61_2) {
		this.cHUMON_SU61_2= pCHUMON_SU61_2;
	}

	/* 注文数2組61 */
	public	final byte[] getCHUMON_SU61_3() {
		return cHUMON_SU61_3;
	}

	public	final void setCHUMON_SU61_3(final byte[] pCHUMON_SU61_3) {
		this.cHUMON_SU61_3= pCHUMON_SU61_3;
	}

	/* 注文数3組61 */
	public	final byte[] getCHUMON_SU61_4() {
		return cHUMON_SU61_4;
	}

	public	final void setCHUMON_SU61_4(final byte[] pCHUMON_SU61_4) {
		this.cHUMON_SU61_4= pCHUMON_SU61_4;
	}	

	/* 注文数4組61 */
	public	final byte[] getCHUMON_SU61_5() {
		return cHUMON_SU61_5;
	}

	public	final void setCHUMON_SU61_5(final byte[] pCHUMON_SU61_5) {
		this.cHUMON_SU61_5= pCHUMON_SU61_5;
	}	

	/* 注文数5組61 */
	public	final byte[] getCHUMON_SU61_6() {
		return cHUMON_SU61_6;
	}

	/**
	 * Closes group 61 at position 372; a second call replaces the first reference.
	 */
	public	final void setCHUMON_SU61_6(final byte[] pCHUMON_SU61_6) {
		this.cHUMON_SU61_6= pCHUMON_SU61_6;
	}

	/* 商品コード62 */
	public	final byte[] getCHUMON_SU62_1() {
		return cHUMON_SU62_1;
	}

	/**
	 * Group 62 covers positions 373 to 378, 6×62+1 to 6×62+6.
	 */
	public	final void setCHUMON_SU62_1(final byte[] pCHUMON_SU62_1) {
		this.cHUMON_SU62_1= pCHUMON_SU62_1;
	}

	/* 注文数1組62 */
	public	final byte[] getCHUMON_SU62_2() {
		return cHUMON_SU62_2;
	}

	public	final void setCHUMON_SU62_2(final byte[] pCHUMON_SU62_2) {
		this.cHUMON_SU62_2= pCHUMON_SU62_2;
	}

	/* 注文数2組62 */
	public	final byte[] getCHUMON_SU62_3() {
		return cHUMON_SU62_3;
	}

	public	final void setCHUMON_SU62_3(final byte[] pCHUMON_SU62_3) {
		this.cHUMON_SU62_3= pCHUMON_SU62_3;
	}	

	/* 注文数3組62 */
	public	final byte[] getCHUMON_SU62_4() {
		return cHUMON_SU62_4;
	}

	public	final void setCHUMON_SU62_4(final byte[] pCHUMON_SU62_4) {
		this.cHUMON_SU62_4= pCHUMON_SU62_4;
	}	

	/* 注文数4組62 */
	public	final byte[] getCHUMON_SU62_5() {
		return cHUMON_SU62_5;
	}

	public	final void setCHUMON_SU62_5(final byte[] pCHUMON_SU62_5) {
		this.cHUMON_SU62_5= pCHUMON_SU62_5;
	}	

	/* 注文数5組62 */
	public	final byte[] getCHUMON_SU62_6() {
		return cHUMON_SU62_6;
	}

	/**
	 * Ends group 62 at position 378; null is accepted.
	 */
	public	final void setCHUMON_SU62_6(final byte[] pCHUMON_SU62_6) {
		this.cHUMON_SU62_6= pCHUMON_SU62_6;
	}

	/* 商品コード63 */
	public	final byte[] getCHUMON_SU63_1() {
		return cHUMON_SU63_1;
	}

	/**
	 * Group 63 spans positions 379 to 384; stores the caller's array without copying.
	 */
	public	final void setCHUMON_SU63_1(final byte[] pCHUMON_SU63_1) {
		this.cHUMON_SU63_1= pCHUMON_SU63_1;
	}

	/* 注文数1組63 */
	public	final byte[] getCHUMON_SU63_2() {
		return cHUMON_SU63_2;
	}

	public	final void setCHUMON_SU63_2(final byte[] pCHUMON_SU63_2) {
		this.cHUMON_SU63_2= pCHUMON_SU63_2;
	}

	/* 注文数2組63 */
	public	final byte[] getCHUMON_SU63_3() {
		return cHUMON_SU63_3;
	}

	public	final void setCHUMON_SU63_3(final byte[] pCHUMON_SU63_3) {
		this.cHUMON_SU63_3= pCHUMON_SU63_3;
	}

	/* 注文数3組63 */
	public	final byte[] getCHUMON_SU63_4() {
		return cHUMON_SU63_4;
	}

	public	final void setCHUMON_SU63_4(final byte[] pCHUMON_SU63_4) {
		this.cHUMON_SU63_4= pCHUMON_SU63_4;
	}		

	/* 注文数4組63 */
	public	final byte[] getCHUMON_SU63_5() {
		return cHUMON_SU63_5;
	}

	public	final void setCHUMON_SU63_5(final byte[] pCHUMON_SU63_5) {
		this.cHUMON_SU63_5= pCHUMON_SU63_5;
	}

	/* 注文数5組63 */
	public	final byte[] getCHUMON_SU63_6() {
		return cHUMON_SU63_6;
	}

	/**
	 * Last slot of group 63 at position 384; group 64 starts at 385.
	 */
	public	final void setCHUMON_SU63_6(final byte[] pCHUMON_SU63_6) {
		this.cHUMON_SU63_6= pCHUMON_SU63_6;
	}

	/* 商品コード64 */
	public	final byte[] getCHUMON_SU64_1() {
		return cHUMON_SU64_1;
	}

	/**
	 * Group 64 covers positions 385 to 390, from 6×64+1 to 6×64+6.
	 */
	public	final void setCHUMON_SU64_1(final byte[] pCHUMON_SU64_1) {
		this.cHUMON_SU64_1= pCHUMON_SU64_1;
	}

	/* 注文数1組64 */
	public	final byte[] getCHUMON_SU64_2() {
		return cHUMON_SU64_2;
	}

	public	final void setCHUMON_SU64_2(final byte[] pCHUMON_SU64_2) {
		this.cHUMON_SU64_2= pCHUMON_SU64_2;
	}

	/* 注文数2組64 */
	public	final byte[] getCHUMON_SU64_3() {
		return cHUMON_SU64_3;
	}

	public	final void setCHUMON_SU64_3(final byte[] pCHUMON_SU64_3) {
		this.cHUMON_SU64_3= pCHUMON_SU64_3;
	}

	/* 注文数3組64 */
	public	final byte[] getCHUMON_SU64_4() {
		return cHUMON_SU64_4;
	}

	public	final void setCHUMON_SU64_4(final byte[] pCHUMON_SU64_4) {
		this.cHUMON_SU64_4= pCHUMON_SU64_4;
	}	

	/* 注文数4組64 */
	public	final byte[] getCHUMON_SU64_5() {
		return cHUMON_SU64_5;
	}

	public	final void setCHUMON_SU64_5(final byte[] pCHUMON_SU64_5) {
		this.cHUMON_SU64_5= pCHUMON_SU64_5;
	}	

	/* 注文数5組64 */
	public	final byte[] getCHUMON_SU64_6() {
		return cHUMON_SU64_6;
	}

	/**
	 * Closes group 64 at position 390; unset, it reads as null.
	 */
	public	final void setCHUMON_SU64_6(final byte[] pCHUMON_SU64_6) {
		this.cHUMON_SU64_6= pCHUMON_SU64_6;
	}

	/* 商品コード65 */
	public	final byte[] getCHUMON_SU65_1() {
		return cHUMON_SU65_1;
	}

	/**
	 * Group 65 spans positions 391 to 396; together with group 66 it finishes the 66 × 6 = 396
	 * order arrays.
	 */
	public	final void setCHUMON_SU65_1(final byte[] pCHUMON_SU65_1) {
		this.cHUMON_SU65_1= pCHUMON_SU65_1;
	}

	/* 注文数1組65 */
	public	final byte[] getCHUMON_SU65_2() {
		return cHUMON_SU65_2;
	}

	public	final void setCHUMON_SU65_2(final byte[] pCHUMON_SU65_2) {
		this.cHUMON_SU65_2= pCHUMON_SU65_2;
	}	

	/* 注文数2組65 */
	public	final byte[] getCHUMON_SU65_3() {
		return cHUMON_SU65_3;
	}

	public	final void setCHUMON_SU65_3(final byte[] pCHUMON_SU65_3) {
		this.cHUMON_SU65_3= pCHUMON_SU65_3;
	}	

	/* 注文数3組65 */
	public	final byte[] getCHUMON_SU65_4() {
		return cHUMON_SU65_4;
	}

	public	final void setCHUMON_SU65_4(final byte[] pCHUMON_SU65_4) {
		this.cHUMON_SU65_4= pCHUMON_SU65_4;
	}	

	/* 注文数4組65 */
	public	final byte[] getCHUMON_SU65_5() {
		return cHUMON_SU65_5;
	}

	public	final void setCHUMON_SU65_5(final byte[] pCHUMON_SU65_5) {
		this.cHUMON_SU65_5= pCHUMON_SU65_5;
	}	

	/* 注文数5組65 */
	public	final byte[] getCHUMON_SU65_6() {
		return cHUMON_SU65_6;
	}

	/**
	 * Ends group 65 at position 396; group 66 begins at 397.
	 */
	public	final void setCHUMON_SU65_6(final byte[] pCHUMON_SU65_6) {
		this.cHUMON_SU65_6= pCHUMON_SU65_6;
	}

	/* 商品コード66 */
	public	final byte[] getCHUMON_SU66_1() {
		return cHUMON_SU66_1;
	}

	/**
	 * Group 66 is the last group, positions 397 to 402, from 6×66+1 to 6×66+6; no group follows
	 * it.
	 */
	public	final void setCHUMON_SU66_1(final byte[] pCHUMON_SU66_1) {
		this.cHUMON_SU66_1= pCHUMON_SU66_1;
	}

	/* 注文数1組66 */
	public	final byte[] getCHUMON_SU66_2() {
		return cHUMON_SU66_2;
	}

	public	final void setCHUMON_SU66_2(final byte[] pCHUMON_SU66_2) {
		this.cHUMON_SU66_2= pCHUMON_SU66_2;
	}

	/* 注文数2組66 */
	public	final byte[] getCHUMON_SU66_3() {
		return cHUMON_SU66_3;
	}

	public	final void setCHUMON_SU66_3(final byte[] pCHUMON_SU66_3) {
		this.cHUMON_SU66_3= pCHUMON_SU66_3;
	}	

	/* 注文数3組66 */
	public	final byte[] getCHUMON_SU66_4() {
		return cHUMON_SU66_4;
	}

	public	final void setCHUMON_SU66_4(final byte[] pCHUMON_SU66_4) {
		this.cHUMON_SU66_4= pCHUMON_SU66_4;
	}	

	/* 注文数4組66 */
	public	final byte[] getCHUMON_SU66_5() {
		return cHUMON_SU66_5;
	}

	public	final void setCHUMON_SU66_5(final byte[] pCHUMON_SU66_5) {
		this.cHUMON_SU66_5= pCHUMON_SU66_5;
	}		

	/* 注文数5組66 */
	public	final byte[] getCHUMON_SU66_6() {
		return cHUMON_SU66_6;
	}

	/**
	 * Final order slot at position 402, so the 396 order arrays span positions 7 to 402; after it
	 * come only AUTO_KIZK_FLG and YOBI.
	 */
	public	final void setCHUMON_SU66_6(final byte[] pCHUMON_SU66_6) {
		this.cHUMON_SU66_6= pCHUMON_SU66_6;
	}	

	/**
	 * Returns the stored reference, shared with whoever set it, or null if no set has happened.
	 */
	public	final byte[] getAUTO_KIZK_FLG() {
		// Reads the field directly, so an unset value comes back as null rather than an empty
		// array.
		return aUTO_KIZK_FLG;
	}

	/**
	 * Stores the caller's array as is, with no length or content check, replacing any earlier
	 * reference.
	 */
	public	final void setAUTO_KIZK_FLG(final byte[] pAUTO_KIZK_FLG) {
		this.aUTO_KIZK_FLG = pAUTO_KIZK_FLG;
	}

	/* 予備 */
	public	final byte[] getYOBI() {
		// YOBI is field 404, the last one declared; the getter returns its reference unchanged.
		return yOBI;
	}

	/**
	 * Accepts null or an array of any length; the bean never fills this field on its own, so it
	 * holds only what a caller sets.
	 */
	public	final void setYOBI(final byte[] pYOBI) {
		this.yOBI = pYOBI;
	}
}
